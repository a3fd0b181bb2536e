/*
 * Holds a saved session: a required key, a list of long card ids, two ints cursor and correct, a
 * map from strings to ints, and a long updatedAt. The nested $serializer writes and reads it
 * through kotlinx.serialization. serialize omits elements still at their defaults. deserialize
 * records which elements it met in a bitmask, and the bitmask constructor fills in defaults for
 * the rest. Only key is required, so JSON holding just key decodes to a session with an empty list
 * and map and zero numbers.
 */
package com.norredor.app.ui.review;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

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
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SavedReviewSession {
    public static final Companion Companion = new Companion();
    /**
     * Child serializers by element index. Only the list at 1 and the map at 4 need one built here;
     * the other slots stay null because those elements use the primitive encode and decode calls.
     */
    public static final KSerializer[] serializers;

    public final String key;
    public final List cardIds;
    public final int cursor;
    public final int correct;
    public final Map byRating;
    public final long updatedAt;

    static {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Card ids are encoded as a list of longs, and the map at 4 goes from string keys to int
        // values.
        ArrayListSerializer cardIdsSerializer = new ArrayListSerializer(longSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers = new KSerializer[]{null, cardIdsSerializer, null, null, new LinkedHashMapSerializer(stringSerializer, intSerializer), null};
    }

    /* synthetic */ public SavedReviewSession(int seen0, String key, List cardIds, int cursor, int correct, Map byRating, long updatedAt) {
        super();
        // Bit i of seen0 is set when deserialize read element i. Bit 0 marks key, the one element
        // without a default, and a missing key throws a missing-field exception.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.key = key;
        // Each cleared bit swaps in a default; for example seen0 = 0b000011 keeps key and cardIds
        // as given, sets cursor, correct and updatedAt to 0 and byRating to an empty map.
        if ((seen0 & 2) == 0) {
            this.cardIds = CollectionsKt.emptyList();
        } else {
            this.cardIds = cardIds;
        }
        if ((seen0 & 4) == 0) {
            this.cursor = 0;
        } else {
            this.cursor = cursor;
        }
        if ((seen0 & 8) == 0) {
            this.correct = 0;
        } else {
            this.correct = correct;
        }
        if ((seen0 & 16) == 0) {
            this.byRating = MapsKt.emptyMap();
        } else {
            this.byRating = byRating;
        }
        if ((seen0 & 32) == 0) {
            this.updatedAt = 0L;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    /**
     * Stores every field as passed, with no defaults and no copying, so later changes to the
     * passed list or map show through this object.
     */
    public SavedReviewSession(String key, ArrayList cardIds, int cursor, int correct, LinkedHashMap byRating, long updatedAt) {
        super();
        this.key = key;
        this.cardIds = cardIds;
        this.cursor = cursor;
        this.correct = correct;
        this.byRating = byRating;
        this.updatedAt = updatedAt;
    }

    @Override
    public final String toString() {
        return "SavedReviewSession(key=" + this.key + ", cardIds=" + this.cardIds + ", cursor=" + this.cursor + ", correct=" + this.correct + ", byRating=" + this.byRating + ", updatedAt=" + this.updatedAt + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the same six fields that equals compares, with the usual 31 multiplier, so
        // equal sessions hash alike.
        int result = this.key.hashCode();
        result = result * 31 + this.cardIds.hashCode();
        result = result * 31 + Integer.hashCode(this.cursor);
        result = result * 31 + Integer.hashCode(this.correct);
        result = result * 31 + this.byRating.hashCode();
        result = result * 31 + Long.hashCode(this.updatedAt);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedReviewSession)) {
            return false;
        }
        SavedReviewSession session = (SavedReviewSession) other;
        // Lists and maps are compared by contents through their equals methods.
        if (!Intrinsics.areEqual(this.key, session.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardIds, session.cardIds)) {
            return false;
        }
        if (this.cursor != session.cursor) {
            return false;
        }
        if (this.correct != session.correct) {
            return false;
        }
        if (!Intrinsics.areEqual(this.byRating, session.byRating)) {
            return false;
        }
        if (this.updatedAt != session.updatedAt) {
            return false;
        }
        return true;
    }

    /**
     * Maps the class to six named elements in declaration order; each element's index is both the
     * bit it sets in the seen mask and its slot in serializers.
     */
    @K2.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The true after each name except key marks that element optional, so decoding may
            // omit it and fall back to its default.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.norredor.app.ui.review.SavedReviewSession", INSTANCE, 6);
            serialDescriptor.addElement("key", false);
            serialDescriptor.addElement("cardIds", true);
            serialDescriptor.addElement("cursor", true);
            serialDescriptor.addElement("correct", true);
            serialDescriptor.addElement("byRating", true);
            serialDescriptor.addElement("updatedAt", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SavedReviewSession deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = SavedReviewSession.serializers;
            // seen gets one bit per element read, so the constructor can tell an element that was
            // absent from one that was decoded as 0 or empty.
            int seen = 0;
            int cursor = 0;
            int correct = 0;
            String key = null;
            List cardIds = null;
            Map byRating = null;
            long updatedAt = 0L;
            int reading = 1;
            // Elements are read in whatever order decodeElementIndex gives them, until it returns
            // -1 for the end of the structure. An element met twice keeps the later value, and for
            // the list and map the earlier value is passed back in.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        key = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        cardIds = (List) input.decodeSerializableElement(descriptor, 1, serializers[1], cardIds);
                        seen |= 2;
                        continue;
                    case 2:
                        cursor = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        correct = input.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        byRating = (Map) input.decodeSerializableElement(descriptor, 4, serializers[4], byRating);
                        seen |= 0x10;
                        continue;
                    case 5:
                        updatedAt = input.decodeLongElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Unread numbers reach the constructor as 0 and unread objects as null; the seen mask
            // tells it to replace them with defaults or, for key, to throw.
            return new SavedReviewSession(seen, key, cardIds, cursor, correct, byRating, updatedAt);
        }

        public final void serialize(Encoder encoder, SavedReviewSession value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // key is always written, since it has no default to fall back on.
            output.encodeStringElement(descriptor, 0, value.key);
            // Fields still at their default value are skipped unless the format asks for defaults
            boolean encodeCardIds = output.shouldEncodeElementDefault(descriptor, 1);
            KSerializer[] serializers = SavedReviewSession.serializers;
            List cardIds = value.cardIds;
            // emptyList equals any empty List, so an empty ArrayList of ids is also left out
            // unless defaults are requested.
            if (encodeCardIds || !Intrinsics.areEqual(cardIds, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor, 1, serializers[1], cardIds);
            }
            boolean encodeCursor = output.shouldEncodeElementDefault(descriptor, 2);
            int cursor = value.cursor;
            // Because a zero is left out and decoding restores 0 for an absent element, cursor,
            // correct and updatedAt come back unchanged either way.
            if (encodeCursor || cursor != 0) {
                output.encodeIntElement(descriptor, 2, cursor);
            }
            boolean encodeCorrect = output.shouldEncodeElementDefault(descriptor, 3);
            int correct = value.correct;
            if (encodeCorrect || correct != 0) {
                output.encodeIntElement(descriptor, 3, correct);
            }
            boolean encodeByRating = output.shouldEncodeElementDefault(descriptor, 4);
            Map byRating = value.byRating;
            // Any empty map is equal to emptyMap, so an empty byRating is left out on the same
            // terms as the list.
            if (encodeByRating || !Intrinsics.areEqual(byRating, MapsKt.emptyMap())) {
                output.encodeSerializableElement(descriptor, 4, serializers[4], byRating);
            }
            boolean encodeUpdatedAt = output.shouldEncodeElementDefault(descriptor, 5);
            long updatedAt = value.updatedAt;
            if (encodeUpdatedAt || updatedAt != 0L) {
                output.encodeLongElement(descriptor, 5, updatedAt);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SavedReviewSession) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = SavedReviewSession.serializers;
            KSerializer cardIdsSerializer = serializers[1];
            KSerializer byRatingSerializer = serializers[4];
            KSerializer[] children = new KSerializer[6];
            children[0] = StringSerializer.INSTANCE;
            children[1] = cardIdsSerializer;
            children[3] = children[2] = IntSerializer.INSTANCE;
            children[4] = byRatingSerializer;
            children[5] = LongSerializer.INSTANCE;
            return children;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Entry point for encoding and decoding this class, as ReviewSessionStore does through
         * SavedReviewSession.Companion.serializer().
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
