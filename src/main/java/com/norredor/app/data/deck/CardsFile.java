/*
 * Models a versioned card deck file for kotlinx.serialization: a CardsFile holds a version number
 * and a list of CardDto cards, and each card may carry a list of OptionDto choices. Each class has
 * a $serializer singleton that walks a fixed element descriptor, decodes fields in whatever order
 * the format supplies them and records which ones appeared in a bit mask. That mask is passed to
 * the class's constructor, which rejects input that lacks a required field and fills absent
 * optional card fields with empty defaults. Serializing writes elements in descriptor order and
 * leaves out a card's optional fields when they hold their default and the format does not ask for
 * defaults.
 */
package com.norredor.app.data.deck;

import C.j_2;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CardsFile {

    public static final Companion Companion = new Companion();

    /**
     * Indexed like the descriptor elements; slot 0 is null because version uses the built-in int
     * serializer, and slot 1 reads and writes the cards list one CardDto at a time.
     */
    public static final KSerializer[] fieldSerializers = {null, new ArrayListSerializer(CardDto.$serializer.INSTANCE)};

    /**
     * No range is checked, so any int the file holds is accepted.
     */
    public final int version;

    public final List<CardDto> cards;

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton, the entry point for encoding or decoding a
         * whole file.
         */
        public final KSerializer<CardsFile> serializer() {
            return CardsFile.$serializer.INSTANCE;
        }
    }

    /**
     * Serializer singleton for CardsFile; its descriptor, childSerializers, deserialize and
     * serialize all rely on the element order version = 0, cards = 1.
     */
    @K2.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        public final KSerializer<?>[] childSerializers() {
            // One entry per element in descriptor order: the int serializer for version, the list
            // serializer for cards.
            return new KSerializer[]{IntSerializer.INSTANCE, CardsFile.fieldSerializers[1]};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            INSTANCE = new $serializer();
            // The count 2 must match the addElement calls below, and the names added are the keys
            // read from and written to the file.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.norredor.app.data.deck.CardsFile", INSTANCE, 2);
            // false marks a field as required, which matches the mask 3 that the constructor
            // checks.
            pluginDescriptor.addElement("version", false);
            pluginDescriptor.addElement("cards", false);
            descriptor = pluginDescriptor;
        }

        public CardsFile deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder decoder2 = decoder.beginStructure(serialDesc);
            KSerializer<Object>[] kSerializerArr = CardsFile.fieldSerializers;
            List cardsList = null;
            int cardsIndex = 0;
            int cardsVersion = 0;
            boolean cardsContinue = true;
            // The format may supply fields in any order; an index of -1 means the object has
            // ended.
            while (cardsContinue) {
                int decodeElementIndex = decoder2.decodeElementIndex(serialDesc);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                    cardsVersion = decoder2.decodeIntElement(serialDesc, 0);
                    // Bit value 1 records that version was present, and bit value 2 records that
                    // cards was.
                    cardsIndex |= 1;
                } else if (decodeElementIndex == 1) {
                    // The earlier value is passed back in, so a repeated cards key hands the
                    // decoder what was already read.
                    cardsList = (List) decoder2.decodeSerializableElement(serialDesc, 1, kSerializerArr[1], cardsList);
                    cardsIndex |= 2;
                } else {
                    // Any index other than 0 or 1 is rejected, not skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                } else {
                    cardsContinue = false;
                }
            }
            decoder2.endStructure(serialDesc);
            // A file with only version gives mask 1, and the constructor then throws because 1 & 3
            // is not 3.
            return new CardsFile(cardsIndex, cardsVersion, (List) cardsList);
        }

        public void serialize(Encoder encoder, Object obj) {
            CardsFile cardsFile = (CardsFile) obj;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            // Both fields are always written, since CardsFile has no optional elements.
            beginStructure.encodeIntElement(serialDesc, 0, cardsFile.version);
            beginStructure.encodeSerializableElement(serialDesc, 1, CardsFile.fieldSerializers[1], cardsFile.cards);
            beginStructure.endStructure(serialDesc);
        }
    }

    @Serializable
    public static final class CardDto {

        public static final Companion Companion = new Companion();

        public static final KSerializer[] fieldSerializers;

        public final String id;

        public final String type;

        public final String stem;

        public final List<OptionDto> options;

        public final String answer;

        public final String explanation;

        public final List<String> tags;

        public final List<String> media;

        /**
         * Serializer singleton for one card; element indices run id = 0, type = 1, stem = 2,
         * options = 3, answer = 4, explanation = 5, tags = 6, media = 7, and every method here
         * relies on that order.
         */
        @K2.c_2
        public static final class $serializer implements GeneratedSerializer {

            public static final $serializer INSTANCE;
            public static final int $stable = 8;
            private static final SerialDescriptor descriptor;

            public final KSerializer<?>[] childSerializers() {
                KSerializer<Object>[] kSerializerArr = CardDto.fieldSerializers;
                KSerializer<?> optionsSerializer = kSerializerArr[3];
                KSerializer<?> tagsSerializer = kSerializerArr[6];
                KSerializer<?> mediaSerializer = kSerializerArr[7];
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // One entry per element in descriptor order: strings at 0, 1, 2, 4 and 5, and list
                // serializers at 3, 6 and 7.
                return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, optionsSerializer, stringSerializer, stringSerializer, tagsSerializer, mediaSerializer};
            }

            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            private $serializer() {
            }

            static {
                INSTANCE = new $serializer();
                PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.norredor.app.data.deck.CardsFile.CardDto", INSTANCE, 8);
                pluginDescriptor.addElement("id", false);
                pluginDescriptor.addElement("type", false);
                pluginDescriptor.addElement("stem", false);
                // true marks options, explanation, tags and media as optional, and the constructor
                // supplies their defaults when they are absent.
                pluginDescriptor.addElement("options", true);
                pluginDescriptor.addElement("answer", false);
                pluginDescriptor.addElement("explanation", true);
                pluginDescriptor.addElement("tags", true);
                pluginDescriptor.addElement("media", true);
                descriptor = pluginDescriptor;
            }

            public CardDto deserialize(Decoder decoder) {
                SerialDescriptor serialDesc = descriptor;
                CompositeDecoder decoder2 = decoder.beginStructure(serialDesc);
                KSerializer[] w = CardDto.fieldSerializers;
                boolean loop = true;
                // Each decoded element sets its own bit, from 1 for id up to 128 for media, in
                // index order.
                int index = 0;
                String str = null;
                String str2 = null;
                String str3 = null;
                List list = null;
                String str4 = null;
                String str5 = null;
                List list2 = null;
                List list3 = null;
                while (loop) {
                    int elemIndex = decoder2.decodeElementIndex(serialDesc);
                    switch (elemIndex) {
                        case -1:
                            loop = false;
                            break;
                        case 0:
                            str = decoder2.decodeStringElement(serialDesc, 0);
                            index |= 1;
                            break;
                        case 1:
                            str2 = decoder2.decodeStringElement(serialDesc, 1);
                            index |= 2;
                            break;
                        case 2:
                            str3 = decoder2.decodeStringElement(serialDesc, 2);
                            index |= 4;
                            break;
                        case 3:
                            // As in CardsFile, the previous list is passed back, so a repeated key
                            // hands the decoder what it already read.
                            list = (List) decoder2.decodeSerializableElement(serialDesc, 3, w[3], list);
                            index |= 8;
                            break;
                        case 4:
                            str4 = decoder2.decodeStringElement(serialDesc, 4);
                            index |= 16;
                            break;
                        case 5:
                            str5 = decoder2.decodeStringElement(serialDesc, 5);
                            index |= 32;
                            break;
                        case 6:
                            list2 = (List) decoder2.decodeSerializableElement(serialDesc, 6, w[6], list2);
                            index |= 64;
                            break;
                        case 7:
                            list3 = (List) decoder2.decodeSerializableElement(serialDesc, 7, w[7], list3);
                            index |= 128;
                            break;
                        default:
                            // An index the descriptor does not define stops decoding with an
                            // error.
                            throw new UnknownFieldException(elemIndex);
                    }
                }
                decoder2.endStructure(serialDesc);
                // Example: input with only id, type, stem and answer gives mask 1 + 2 + 4 + 16 =
                // 23, which passes the required check and leaves every optional field at its
                // default.
                return new CardDto(index, str, str2, str3, list, str4, str5, list2, list3);
            }

            public void serialize(Encoder encoder, Object obj) {
                CardDto cardDto = (CardDto) obj;
                SerialDescriptor serialDesc = descriptor;
                CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
                // id, type, stem and answer are always written.
                beginStructure.encodeStringElement(serialDesc, 0, cardDto.id);
                beginStructure.encodeStringElement(serialDesc, 1, cardDto.type);
                beginStructure.encodeStringElement(serialDesc, 2, cardDto.stem);
                // shouldEncode3String gates only options; each later optional field asks again.
                boolean shouldEncode3String = beginStructure.shouldEncodeElementDefault(serialDesc, 3);
                EmptyList emptyList = EmptyList.INSTANCE;
                KSerializer<Object>[] kSerializerArr = CardDto.fieldSerializers;
                // An optional list is written when it is non-empty or when the format asks for defaults.
                // areEqual uses list equality, so any empty list counts as the default, not just
                // EmptyList.
                if (shouldEncode3String || !Intrinsics.areEqual(cardDto.options, emptyList)) {
                    beginStructure.encodeSerializableElement(serialDesc, 3, kSerializerArr[3], cardDto.options);
                }
                beginStructure.encodeStringElement(serialDesc, 4, cardDto.answer);
                // explanation is left out only when it is exactly the empty string and the format
                // does not ask for defaults.
                if (beginStructure.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(cardDto.explanation, "")) {
                    beginStructure.encodeStringElement(serialDesc, 5, cardDto.explanation);
                }
                // tags and media use the same test as options, so a card with no tags or media
                // leaves them out and decodes back to EmptyList through the constructor.
                if (beginStructure.shouldEncodeElementDefault(serialDesc, 6) || !Intrinsics.areEqual(cardDto.tags, emptyList)) {
                    beginStructure.encodeSerializableElement(serialDesc, 6, kSerializerArr[6], cardDto.tags);
                }
                if (beginStructure.shouldEncodeElementDefault(serialDesc, 7) || !Intrinsics.areEqual(cardDto.media, emptyList)) {
                    beginStructure.encodeSerializableElement(serialDesc, 7, kSerializerArr[7], cardDto.media);
                }
                beginStructure.endStructure(serialDesc);
            }
        }

        public CardDto(int seen, String id, String type, String stem, List options, String answer, String explanation, List tags, List media) {
            // 23 covers the required id, type, stem and answer fields.
            if (23 != (seen & 23)) {
                // Example: seen = 7 (id, type and stem but no answer) gives 7 & 23 = 7, so this
                // reports the missing field by throwing MissingFieldException.
                PluginExceptionsKt.throwMissingFieldException(seen, 23, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.id = id;
            this.type = type;
            this.stem = stem;
            // An unset bit 8 means options never appeared, so it takes the EmptyList default that
            // serialize compares against; a list that is present but empty is kept as decoded.
            if ((seen & 8) == 0) {
                this.options = EmptyList.INSTANCE;
            } else {
                this.options = options;
            }
            this.answer = answer;
            // An unset bit 32 gives explanation the empty string, the same value serialize treats
            // as the default.
            if ((seen & 32) == 0) {
                this.explanation = "";
            } else {
                this.explanation = explanation;
            }
            if ((seen & 64) == 0) {
                this.tags = EmptyList.INSTANCE;
            } else {
                this.tags = tags;
            }
            if ((seen & 128) == 0) {
                this.media = EmptyList.INSTANCE;
            } else {
                this.media = media;
            }
        }

        /**
         * Compares all eight fields in declaration order with null-safe equality; lists compare
         * element by element, so OptionDto.equals decides whether options match.
         */
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CardDto)) {
                return false;
            }
            CardDto cardDto = (CardDto) other;
            if (!Intrinsics.areEqual(this.id, cardDto.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.type, cardDto.type)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.stem, cardDto.stem)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.options, cardDto.options)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.answer, cardDto.answer)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.explanation, cardDto.explanation)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.tags, cardDto.tags)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.media, cardDto.media)) {
                return false;
            }
            return true;
        }

        /**
         * Combines the hashes of the same eight fields that equals compares, in the same order, so
         * equal cards hash alike; keep this method and equals in step when adding a field.
         */
        public final int hashCode() {
            int hashCode = this.id.hashCode() * 31;
            String str = this.type;
            int firstHash = j_2.e(str, hashCode, 31);
            String str2 = this.stem;
            int secondHash = j_2.e(str2, firstHash, 31);
            int thirdHash = this.options.hashCode();
            int fourthHash = j_2.e(this.answer, (secondHash + thirdHash) * 31, 31);
            String str3 = this.explanation;
            int firstValue = j_2.e(str3, fourthHash, 31);
            int secondValue = this.tags.hashCode();
            return this.media.hashCode() + ((firstValue + secondValue) * 31);
        }

        /**
         * Prints every field, including the full options, tags and media lists.
         */
        public final String toString() {
            return "CardDto(id=" + this.id + ", type=" + this.type + ", stem=" + this.stem + ", options=" + this.options + ", answer=" + this.answer + ", explanation=" + this.explanation + ", tags=" + this.tags + ", media=" + this.media + ")";
        }

        public static final class Companion {
            /**
             * Returns the singleton used when a card list element is encoded or decoded.
             */
            public final KSerializer<CardDto> serializer() {
                return $serializer.INSTANCE;
            }
        }

        static {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Built once when CardDto loads; slots 3, 6 and 7 hold list serializers for options,
            // tags and media, and the string slots stay null because StringSerializer.INSTANCE is
            // used directly.
            fieldSerializers = new KSerializer[]{null, null, null, new ArrayListSerializer(OptionDto.$serializer.INSTANCE), null, null, new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer)};
        }
    }

    /**
     * One answer choice, a pair of strings k and v, both required.
     */
    @Serializable
    public static final class OptionDto {

        public static final Companion Companion = new Companion();

        public final String k;

        public final String v;

        @K2.c_2
        public static final class $serializer implements GeneratedSerializer {

            public static final $serializer INSTANCE;
            public static final int $stable = 8;
            private static final SerialDescriptor descriptor;

            public final KSerializer<?>[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new KSerializer[]{stringSerializer, stringSerializer};
            }

            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            private $serializer() {
            }

            static {
                INSTANCE = new $serializer();
                PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.norredor.app.data.deck.CardsFile.OptionDto", INSTANCE, 2);
                // Both elements are required, which matches the mask 3 that the constructor
                // checks.
                pluginDescriptor.addElement("k", false);
                pluginDescriptor.addElement("v", false);
                descriptor = pluginDescriptor;
            }

            public OptionDto deserialize(Decoder decoder) {
                SerialDescriptor serialDesc = descriptor;
                CompositeDecoder decoder2 = decoder.beginStructure(serialDesc);
                boolean loop = true;
                int optionIndex = 0;
                String optionKey = null;
                String optionValue = null;
                while (loop) {
                    int decodeElementIndex = decoder2.decodeElementIndex(serialDesc);
                    // Same loop as the other serializers: -1 ends the object, 0 and 1 fill k and
                    // v, and any other index throws.
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex == 0) {
                            optionKey = decoder2.decodeStringElement(serialDesc, 0);
                            optionIndex |= 1;
                        } else if (decodeElementIndex == 1) {
                            optionValue = decoder2.decodeStringElement(serialDesc, 1);
                            optionIndex |= 2;
                        } else {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                    } else {
                        loop = false;
                    }
                }
                decoder2.endStructure(serialDesc);
                // Example: input with only k gives mask 1, and the constructor throws because 1 &
                // 3 is not 3.
                return new OptionDto(optionIndex, optionKey, optionValue);
            }

            public void serialize(Encoder encoder, Object obj) {
                OptionDto optionDto = (OptionDto) obj;
                SerialDescriptor serialDesc = descriptor;
                CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
                // Both strings are always written.
                beginStructure.encodeStringElement(serialDesc, 0, optionDto.k);
                beginStructure.encodeStringElement(serialDesc, 1, optionDto.v);
                beginStructure.endStructure(serialDesc);
            }
        }

        public OptionDto(int seen, String k, String v) {
            // Both fields are required.
            if (3 != (seen & 3)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.k = k;
            this.v = v;
        }

        /**
         * Equal when both k and v match under null-safe equality.
         */
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OptionDto)) {
                return false;
            }
            OptionDto optionDto = (OptionDto) other;
            if (!Intrinsics.areEqual(this.k, optionDto.k)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.v, optionDto.v)) {
                return false;
            }
            return true;
        }

        /**
         * Example: k = "A" and v = "B" hash to 65 * 31 + 66 = 2081.
         */
        public final int hashCode() {
            int hashCode = this.k.hashCode();
            return this.v.hashCode() + (hashCode * 31);
        }

        public final String toString() {
            return "OptionDto(k=" + this.k + ", v=" + this.v + ")";
        }

        public static final class Companion {
            public final KSerializer<OptionDto> serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * Called by the serializer: i is the presence mask built in deserialize, and version and list
     * are the decoded values.
     */
    public CardsFile(int i, int version, List list) {
        // Bits 0 and 1 mark the required version and cards fields.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // cards is stored as decoded; it has no default, so an absent cards key has already failed
        // the check above.
        this.version = version;
        this.cards = list;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardsFile)) {
            return false;
        }
        CardsFile cardsFile = (CardsFile) other;
        // version is compared first as a plain int, then cards by list equality, which checks each
        // CardDto in turn.
        if (this.version != cardsFile.version) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cards, cardsFile.cards)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: version 1 with no cards gives 1 * 31 + 1 = 32, since an empty list hashes to 1.
        int hashCode = Integer.hashCode(this.version);
        return this.cards.hashCode() + (hashCode * 31);
    }

    public final String toString() {
        return "CardsFile(version=" + this.version + ", cards=" + this.cards + ")";
    }
}
