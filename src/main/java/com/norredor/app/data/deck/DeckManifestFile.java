/*
 * Defines the serializable model of a deck manifest: a top-level record holding an integer version
 * and a DeckMeta, which in turn holds an optional SourceInfo and a required ParserInfo. Each class
 * has its own kotlinx.serialization serializer singleton that reads and writes fields by index.
 * Decoding walks the elements, sets one bit per field index, and then passes that mask to a
 * constructor that refuses to finish when a required bit is missing. Encoding writes the fields in
 * index order and leaves out a null source unless the encoder asks for defaults. The Companion
 * objects hand callers these serializer singletons.
 */
package com.norredor.app.data.deck;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Top-level manifest record: value equality, hashing and toString cover both fields, and instances
 * are built through the bit-mask constructor below.
 */
@kotlinx.serialization.Serializable
public final class DeckManifestFile {
    /**
     * Serial element 0; read and written with the int codec, never as a nested object.
     */
    public final int version;
    /**
     * Serial element 1; always written, so a manifest without a deck object cannot be decoded.
     */
    public final DeckMeta deck;
    public static final DeckManifestFile.Companion Companion = new DeckManifestFile.Companion();

    /**
     * Takes the decoder's presence mask as its first argument, where bit i means element i was
     * read; only the low two bits are checked, and any higher bits are ignored.
     */
    public DeckManifestFile(int seen, int version, DeckMeta deck) {
        // Both fields are required
        if (3 != (seen & 3)) {
            // For example, a decode that saw only version gives seen = 1, and 1 & 3 = 1 differs
            // from 3, so the constructor never returns normally and throwMissingFieldException receives the mask, the
            // required mask and the descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, DeckManifestFile.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.version = version;
        this.deck = deck;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeckManifestFile)) {
            return false;
        }
        DeckManifestFile file = (DeckManifestFile)other;
        // Compares version first because it is a cheap int comparison; deck equality then
        // delegates to DeckMeta.equals.
        if (version != file.version) {
            return false;
        }
        if (!Intrinsics.areEqual(deck, file.deck)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as version * 31 + deck hash; for version 2 and a deck hash of 10 the
        // result is 62 + 10 = 72, so it agrees with equals.
        int result = Integer.hashCode(version) * 31;
        return deck.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "DeckManifestFile(version=" + version + ", deck=" + deck + ")";
    }

    /**
     * Singleton serializer for the manifest, shared by decode and encode; its descriptor fixes the
     * element names and the indices used by both paths.
     */
    public final static class $serializer implements kotlinx.serialization.internal.GeneratedSerializer<DeckManifestFile> {
        public final static int $stable = 8;
        public final static DeckManifestFile.$serializer INSTANCE;
        private final static kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        static {
            // INSTANCE must be set before the descriptor is built, because the descriptor
            // constructor receives INSTANCE; reversing the two steps would hand it a null
            // serializer.
            INSTANCE = new DeckManifestFile.$serializer();
            kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDesc = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.norredor.app.data.deck.DeckManifestFile", (kotlinx.serialization.internal.GeneratedSerializer<?>)INSTANCE, 2);
            // The false flag marks the element as not optional, which matches the two bits the
            // constructor insists on.
            serialDesc.addElement("version", false);
            serialDesc.addElement("deck", false);
            descriptor = (kotlinx.serialization.descriptors.SerialDescriptor)serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final kotlinx.serialization.KSerializer<?>[] childSerializers() {
            // Array positions must line up with the element indices: position 0 is the int codec
            // for version and position 1 is the DeckMeta serializer for deck.
            return new kotlinx.serialization.KSerializer[] { kotlinx.serialization.internal.IntSerializer.INSTANCE, com.norredor.app.data.deck.DeckManifestFile.DeckMeta.$serializer.INSTANCE };
        }

        @Override
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return ((kotlinx.serialization.descriptors.SerialDescriptor)com.norredor.app.data.deck.DeckManifestFile.$serializer.descriptor);
        }

        @Override
        public final DeckManifestFile deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            Intrinsics.checkNotNullParameter((Object)decoder, "decoder");
            kotlinx.serialization.descriptors.SerialDescriptor descriptor = com.norredor.app.data.deck.DeckManifestFile.$serializer.descriptor;
            // All element reads go through this structural decoder, and it must be closed with
            // endStructure once the loop finishes.
            kotlinx.serialization.encoding.CompositeDecoder structuralDecoder = decoder.beginStructure(descriptor);
            boolean shouldDecode = true;
            int index = 0;
            int bitMask = 0;
            int version = 0;
            DeckMeta deck = null;
            while (shouldDecode) {
                // The format decides the order of indices, so the fields may arrive in any order;
                // a key that appears twice overwrites the earlier value, and its bit simply stays
                // set.
                index = structuralDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    // A return of -1 means the structure has no more elements, so the loop ends
                    // and the collected mask is handed to the constructor.
                    case -1:
                        shouldDecode = false;
                        break;
                    case 0:
                        version = structuralDecoder.decodeIntElement(descriptor, 0);
                        // Bit 0x1 records that index 0 was read; together with 0x2 for deck it
                        // forms the mask that the constructor checks against 3.
                        bitMask |= 0x1;
                        break;
                    case 1:
                        // The deck decoded so far is passed as the previous value, so a repeated
                        // deck key gives the decoder a chance to merge rather than start from
                        // null.
                        deck = structuralDecoder.decodeSerializableElement(descriptor, 1, com.norredor.app.data.deck.DeckManifestFile.DeckMeta.$serializer.INSTANCE, deck);
                        bitMask |= 0x2;
                        break;
                    default:
                        // Any index outside 0 and 1 aborts decoding with this exception rather
                        // than skipping the element.
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            // Closes the structure before the object is built, so a constructor failure for a
            // missing field happens after the input has been fully consumed.
            structuralDecoder.endStructure(descriptor);
            // The mask decides validity here: version defaults to 0 and deck to null until they
            // are read, and the constructor rejects the object when either bit is missing.
            return new DeckManifestFile(bitMask, version, deck);
        }

        public final void serialize(Encoder encoder, DeckManifestFile value) {
            Intrinsics.checkNotNullParameter((Object)encoder, "encoder");
            Intrinsics.checkNotNullParameter((Object)value, "value");
            kotlinx.serialization.descriptors.SerialDescriptor descriptor = com.norredor.app.data.deck.DeckManifestFile.$serializer.descriptor;
            kotlinx.serialization.encoding.CompositeEncoder structuralEncoder = encoder.beginStructure(descriptor);
            // Writes both elements unconditionally and in index order, so the encoded form always
            // contains version and deck.
            structuralEncoder.encodeIntElement(descriptor, 0, value.version);
            structuralEncoder.encodeSerializableElement(descriptor, 1, com.norredor.app.data.deck.DeckManifestFile.DeckMeta.$serializer.INSTANCE, value.deck);
            structuralEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Entry point for callers that need the manifest serializer; it returns the same singleton
         * every time.
         */
        public final KSerializer<DeckManifestFile> serializer() {
            return (KSerializer<DeckManifestFile>)com.norredor.app.data.deck.DeckManifestFile.$serializer.INSTANCE;
        }
    }

    @kotlinx.serialization.Serializable
    public static final class DeckMeta {
        public final String id;
        public final String name;
        public final String subject;
        public final String createdAt;
        public final int cardCount;
        /**
         * May be null, the only nullable field; it is null when the encoded deck had no source
         * element.
         */
        public final DeckManifestFile.SourceInfo source;
        public final DeckManifestFile.ParserInfo parser;
        public static final DeckManifestFile.DeckMeta.Companion Companion = new DeckManifestFile.DeckMeta.Companion();

        /**
         * The required mask is 0x5f, bits 0 to 4 and bit 6, which leaves out bit 0x20 for source;
         * for example seen = 0x5f passes, while seen = 0x3f (parser missing) gives 0x3f & 0x5f =
         * 0x1f, which differs from 95.
         */
        public DeckMeta(int seen, String id, String name, String subject, String createdAt, int cardCount, DeckManifestFile.SourceInfo source, DeckManifestFile.ParserInfo parser) {
            // Every field except source is required
            if (95 != (seen & 0x5f)) {
                // When the check fails the constructor never returns normally; throwMissingFieldException receives the
                // actual mask, the required mask 95 and this class's descriptor.
                PluginExceptionsKt.throwMissingFieldException(seen, 95, DeckManifestFile.DeckMeta.$serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.id = id;
            this.name = name;
            this.subject = subject;
            this.createdAt = createdAt;
            this.cardCount = cardCount;
            // When bit 0x20 is clear the source argument is ignored and null is stored, so an
            // absent source always becomes null whatever value the caller passed.
            if ((seen & 0x20) == 0) {
                this.source = null;
            } else {
                this.source = source;
            }
            this.parser = parser;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DeckManifestFile.DeckMeta)) {
                return false;
            }
            DeckManifestFile.DeckMeta meta = (DeckManifestFile.DeckMeta)other;
            if (!Intrinsics.areEqual(id, meta.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(name, meta.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(subject, meta.subject)) {
                return false;
            }
            if (!Intrinsics.areEqual(createdAt, meta.createdAt)) {
                return false;
            }
            if (cardCount != meta.cardCount) {
                return false;
            }
            // Intrinsics.areEqual treats two nulls as equal, so two decks that both lack a source
            // compare equal on this field.
            if (!Intrinsics.areEqual(source, meta.source)) {
                return false;
            }
            if (!Intrinsics.areEqual(parser, meta.parser)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int result = id.hashCode() * 31;
            result = (result + name.hashCode()) * 31;
            result = (result + subject.hashCode()) * 31;
            result = (result + createdAt.hashCode()) * 31;
            result = (result + Integer.hashCode(cardCount)) * 31;
            // A null source contributes 0 to the hash, which keeps hashCode consistent with equals
            // for decks without a source; every other field is dereferenced directly.
            result = (result + (source == null ? 0 : source.hashCode())) * 31;
            return parser.hashCode() + result;
        }

        @Override
        public final String toString() {
            return "DeckMeta(id=" + id + ", name=" + name + ", subject=" + subject + ", createdAt=" + createdAt + ", cardCount=" + cardCount
                    + ", source=" + source + ", parser=" + parser + ")";
        }

        /**
         * Singleton serializer for DeckMeta; the nested SourceInfo and ParserInfo serializers are
         * reached through their own INSTANCE fields.
         */
        public final static class $serializer implements kotlinx.serialization.internal.GeneratedSerializer<DeckManifestFile.DeckMeta> {
            public final static int $stable = 8;
            public final static DeckManifestFile.DeckMeta.$serializer INSTANCE;
            private final static kotlinx.serialization.descriptors.SerialDescriptor descriptor;

            static {
                INSTANCE = new DeckManifestFile.DeckMeta.$serializer();
                kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDesc = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.norredor.app.data.deck.DeckManifestFile.DeckMeta", (kotlinx.serialization.internal.GeneratedSerializer<?>)INSTANCE, 7);
                serialDesc.addElement("id", false);
                serialDesc.addElement("name", false);
                serialDesc.addElement("subject", false);
                serialDesc.addElement("createdAt", false);
                serialDesc.addElement("cardCount", false);
                // Only source is registered as optional (true), which matches its bit being left
                // out of the 0x5f mask the constructor checks.
                serialDesc.addElement("source", true);
                serialDesc.addElement("parser", false);
                descriptor = (kotlinx.serialization.descriptors.SerialDescriptor)serialDesc;
            }

            private $serializer() {
            }

            @Override
            public final kotlinx.serialization.KSerializer<?>[] childSerializers() {
                KSerializer<DeckManifestFile.SourceInfo> sourceSerializer = com.norredor.app.data.deck.DeckManifestFile.SourceInfo.$serializer.INSTANCE;
                // source may be absent, so its serializer must accept null
                KSerializer<?> nullableSourceSerializer = !sourceSerializer.getDescriptor().isNullable() ? new kotlinx.serialization.internal.NullableSerializer<>(sourceSerializer) : sourceSerializer;
                // The order must match element indices 0 to 6: four string codecs, the int codec
                // for cardCount, the nullable source serializer and the parser serializer.
                return new kotlinx.serialization.KSerializer[] { kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE, nullableSourceSerializer, com.norredor.app.data.deck.DeckManifestFile.ParserInfo.$serializer.INSTANCE };
            }

            @Override
            public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
                return ((kotlinx.serialization.descriptors.SerialDescriptor)com.norredor.app.data.deck.DeckManifestFile.DeckMeta.$serializer.descriptor);
            }

            @Override
            public final DeckManifestFile.DeckMeta deserialize(kotlinx.serialization.encoding.Decoder decoder) {
                Intrinsics.checkNotNullParameter((Object)decoder, "decoder");
                kotlinx.serialization.descriptors.SerialDescriptor descriptor = com.norredor.app.data.deck.DeckManifestFile.DeckMeta.$serializer.descriptor;
                kotlinx.serialization.encoding.CompositeDecoder structuralDecoder = decoder.beginStructure(descriptor);
                boolean shouldDecode = true;
                int index = 0;
                int bitMask = 0;
                String id = null;
                String name = null;
                String subject = null;
                String createdAt = null;
                int cardCount = 0;
                // Starts as null so that, if the source key never appears, the null value stays
                // and bit 0x20 stays clear.
                DeckManifestFile.SourceInfo source = null;
                DeckManifestFile.ParserInfo parser = null;
                while (shouldDecode) {
                    index = structuralDecoder.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            shouldDecode = false;
                            break;
                        case 0:
                            id = structuralDecoder.decodeStringElement(descriptor, 0);
                            bitMask |= 0x1;
                            break;
                        case 1:
                            name = structuralDecoder.decodeStringElement(descriptor, 1);
                            bitMask |= 0x2;
                            break;
                        case 2:
                            subject = structuralDecoder.decodeStringElement(descriptor, 2);
                            bitMask |= 0x4;
                            break;
                        case 3:
                            createdAt = structuralDecoder.decodeStringElement(descriptor, 3);
                            bitMask |= 0x8;
                            break;
                        case 4:
                            cardCount = structuralDecoder.decodeIntElement(descriptor, 4);
                            bitMask |= 0x10;
                            break;
                        case 5:
                            // The nullable decode accepts an explicit null in the input; the bit
                            // is set either way, and the constructor then stores the decoded
                            // value, which may be null.
                            source = structuralDecoder.decodeNullableSerializableElement(descriptor, 5, com.norredor.app.data.deck.DeckManifestFile.SourceInfo.$serializer.INSTANCE, source);
                            bitMask |= 0x20;
                            break;
                        case 6:
                            parser = structuralDecoder.decodeSerializableElement(descriptor, 6, com.norredor.app.data.deck.DeckManifestFile.ParserInfo.$serializer.INSTANCE, parser);
                            bitMask |= 0x40;
                            break;
                        default:
                            throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                }
                structuralDecoder.endStructure(descriptor);
                // With source absent the mask can be 0x5f, which still passes the constructor
                // check; missing any other element fails it.
                return new DeckMeta(bitMask, id, name, subject, createdAt, cardCount, source, parser);
            }

            public final void serialize(Encoder encoder, DeckManifestFile.DeckMeta value) {
                Intrinsics.checkNotNullParameter((Object)encoder, "encoder");
                Intrinsics.checkNotNullParameter((Object)value, "value");
                kotlinx.serialization.descriptors.SerialDescriptor descriptor = com.norredor.app.data.deck.DeckManifestFile.DeckMeta.$serializer.descriptor;
                kotlinx.serialization.encoding.CompositeEncoder structuralEncoder = encoder.beginStructure(descriptor);
                structuralEncoder.encodeStringElement(descriptor, 0, value.id);
                structuralEncoder.encodeStringElement(descriptor, 1, value.name);
                structuralEncoder.encodeStringElement(descriptor, 2, value.subject);
                structuralEncoder.encodeStringElement(descriptor, 3, value.createdAt);
                structuralEncoder.encodeIntElement(descriptor, 4, value.cardCount);
                // A null source is written only when the encoder reports that defaults should be
                // encoded; otherwise the element is left out and decodes back to null through the
                // cleared bit.
                if (structuralEncoder.shouldEncodeElementDefault(descriptor, 5) || value.source != null) {
                    structuralEncoder.encodeNullableSerializableElement(descriptor, 5, com.norredor.app.data.deck.DeckManifestFile.SourceInfo.$serializer.INSTANCE, value.source);
                }
                // Parser is written after the optional source so that element indices stay in
                // ascending order in the output.
                structuralEncoder.encodeSerializableElement(descriptor, 6, com.norredor.app.data.deck.DeckManifestFile.ParserInfo.$serializer.INSTANCE, value.parser);
                structuralEncoder.endStructure(descriptor);
            }

            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }
        }

        public static final class Companion {
            public final KSerializer<DeckManifestFile.DeckMeta> serializer() {
                return (KSerializer<DeckManifestFile.DeckMeta>)com.norredor.app.data.deck.DeckManifestFile.DeckMeta.$serializer.INSTANCE;
            }
        }
    }

    @kotlinx.serialization.Serializable
    public static final class SourceInfo {
        public final String filename;
        public final String sha256;
        /**
         * Stored as a long and read with decodeLongElement, so sizes beyond the int range survive
         * a round trip.
         */
        public final long sizeBytes;
        public static final DeckManifestFile.SourceInfo.Companion Companion = new DeckManifestFile.SourceInfo.Companion();

        /**
         * Required mask 7 covers bits 0 to 2; for instance seen = 5 (sha256 missing) gives 5 & 7 =
         * 5, which differs from 7, so construction fails.
         */
        public SourceInfo(int seen, String filename, String sha256, long sizeBytes) {
            // All three fields are required
            if (7 != (seen & 7)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 7, DeckManifestFile.SourceInfo.$serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.filename = filename;
            this.sha256 = sha256;
            this.sizeBytes = sizeBytes;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DeckManifestFile.SourceInfo)) {
                return false;
            }
            DeckManifestFile.SourceInfo info = (DeckManifestFile.SourceInfo)other;
            if (!Intrinsics.areEqual(filename, info.filename)) {
                return false;
            }
            if (!Intrinsics.areEqual(sha256, info.sha256)) {
                return false;
            }
            // Compares the size last, after the two string checks, and returns the result of the
            // long comparison directly.
            return sizeBytes == info.sizeBytes;
        }

        @Override
        public final int hashCode() {
            int result = filename.hashCode() * 31;
            result = (result + sha256.hashCode()) * 31;
            // Computes (filename hash * 31 + sha256 hash) * 31 + Long.hashCode(sizeBytes), with
            // Long.hashCode folding the high and low 32 bits together.
            return Long.hashCode(sizeBytes) + result;
        }

        @Override
        public final String toString() {
            return "SourceInfo(filename=" + filename + ", sha256=" + sha256 + ", sizeBytes=" + sizeBytes + ")";
        }

        public final static class $serializer implements kotlinx.serialization.internal.GeneratedSerializer<DeckManifestFile.SourceInfo> {
            public final static int $stable = 8;
            public final static DeckManifestFile.SourceInfo.$serializer INSTANCE;
            private final static kotlinx.serialization.descriptors.SerialDescriptor descriptor;

            static {
                // As in the other serializers, INSTANCE is assigned first because the descriptor
                // is built with a reference to it.
                INSTANCE = new DeckManifestFile.SourceInfo.$serializer();
                kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDesc = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.norredor.app.data.deck.DeckManifestFile.SourceInfo", (kotlinx.serialization.internal.GeneratedSerializer<?>)INSTANCE, 3);
                serialDesc.addElement("filename", false);
                serialDesc.addElement("sha256", false);
                serialDesc.addElement("sizeBytes", false);
                descriptor = (kotlinx.serialization.descriptors.SerialDescriptor)serialDesc;
            }

            private $serializer() {
            }

            @Override
            public final kotlinx.serialization.KSerializer<?>[] childSerializers() {
                return new kotlinx.serialization.KSerializer[] { kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.LongSerializer.INSTANCE };
            }

            @Override
            public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
                return ((kotlinx.serialization.descriptors.SerialDescriptor)com.norredor.app.data.deck.DeckManifestFile.SourceInfo.$serializer.descriptor);
            }

            @Override
            public final DeckManifestFile.SourceInfo deserialize(kotlinx.serialization.encoding.Decoder decoder) {
                Intrinsics.checkNotNullParameter((Object)decoder, "decoder");
                kotlinx.serialization.descriptors.SerialDescriptor descriptor = com.norredor.app.data.deck.DeckManifestFile.SourceInfo.$serializer.descriptor;
                kotlinx.serialization.encoding.CompositeDecoder structuralDecoder = decoder.beginStructure(descriptor);
                boolean shouldDecode = true;
                int index = 0;
                int bitMask = 0;
                String filename = null;
                String sha256 = null;
                long sizeBytes = 0L;
                while (shouldDecode) {
                    index = structuralDecoder.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            shouldDecode = false;
                            break;
                        case 0:
                            filename = structuralDecoder.decodeStringElement(descriptor, 0);
                            bitMask |= 0x1;
                            break;
                        case 1:
                            sha256 = structuralDecoder.decodeStringElement(descriptor, 1);
                            bitMask |= 0x2;
                            break;
                        case 2:
                            // Bit 0x4 is what the constructor needs to accept sizeBytes; a decoded
                            // size of 0 still counts as present, since presence comes from the bit
                            // and not from the value.
                            sizeBytes = structuralDecoder.decodeLongElement(descriptor, 2);
                            bitMask |= 0x4;
                            break;
                        default:
                            throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                }
                structuralDecoder.endStructure(descriptor);
                // The default 0L for sizeBytes never reaches a finished object unless it was
                // actually read, because the constructor requires bit 0x4.
                return new SourceInfo(bitMask, filename, sha256, sizeBytes);
            }

            public final void serialize(Encoder encoder, DeckManifestFile.SourceInfo value) {
                Intrinsics.checkNotNullParameter((Object)encoder, "encoder");
                Intrinsics.checkNotNullParameter((Object)value, "value");
                kotlinx.serialization.descriptors.SerialDescriptor descriptor = com.norredor.app.data.deck.DeckManifestFile.SourceInfo.$serializer.descriptor;
                kotlinx.serialization.encoding.CompositeEncoder structuralEncoder = encoder.beginStructure(descriptor);
                structuralEncoder.encodeStringElement(descriptor, 0, value.filename);
                structuralEncoder.encodeStringElement(descriptor, 1, value.sha256);
                // All three elements are always written, matching the descriptor, where none is
                // optional.
                structuralEncoder.encodeLongElement(descriptor, 2, value.sizeBytes);
                structuralEncoder.endStructure(descriptor);
            }

            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }
        }

        public static final class Companion {
            public final KSerializer<DeckManifestFile.SourceInfo> serializer() {
                return (KSerializer<DeckManifestFile.SourceInfo>)com.norredor.app.data.deck.DeckManifestFile.SourceInfo.$serializer.INSTANCE;
            }
        }
    }

    @kotlinx.serialization.Serializable
    public static final class ParserInfo {
        public final String tool;
        /**
         * Unlike the manifest-level version, which is an int, this version is a free-form string
         * encoded with the string codec.
         */
        public final String version;
        public final String template;
        public static final DeckManifestFile.ParserInfo.Companion Companion = new DeckManifestFile.ParserInfo.Companion();

        /**
         * Uses the same three-bit check as SourceInfo: a decode that reads only tool and template
         * gives seen = 5, and 5 & 7 differs from 7, so it is rejected.
         */
        public ParserInfo(int seen, String tool, String version, String template) {
            // All three fields are required
            if (7 != (seen & 7)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 7, DeckManifestFile.ParserInfo.$serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.tool = tool;
            this.version = version;
            this.template = template;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DeckManifestFile.ParserInfo)) {
                return false;
            }
            DeckManifestFile.ParserInfo info = (DeckManifestFile.ParserInfo)other;
            if (!Intrinsics.areEqual(tool, info.tool)) {
                return false;
            }
            if (!Intrinsics.areEqual(version, info.version)) {
                return false;
            }
            if (!Intrinsics.areEqual(template, info.template)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Mixes the fields as (tool hash * 31 + version hash) * 31 + template hash, the same
            // scheme as the other classes, so equal objects hash alike.
            int result = tool.hashCode() * 31;
            result = (result + version.hashCode()) * 31;
            return template.hashCode() + result;
        }

        @Override
        public final String toString() {
            return "ParserInfo(tool=" + tool + ", version=" + version + ", template=" + template + ")";
        }

        public final static class $serializer implements kotlinx.serialization.internal.GeneratedSerializer<DeckManifestFile.ParserInfo> {
            public final static int $stable = 8;
            public final static DeckManifestFile.ParserInfo.$serializer INSTANCE;
            private final static kotlinx.serialization.descriptors.SerialDescriptor descriptor;

            static {
                // INSTANCE is set before the descriptor is created because the descriptor
                // constructor takes it as an argument.
                INSTANCE = new DeckManifestFile.ParserInfo.$serializer();
                kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDesc = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.norredor.app.data.deck.DeckManifestFile.ParserInfo", (kotlinx.serialization.internal.GeneratedSerializer<?>)INSTANCE, 3);
                serialDesc.addElement("tool", false);
                serialDesc.addElement("version", false);
                serialDesc.addElement("template", false);
                descriptor = (kotlinx.serialization.descriptors.SerialDescriptor)serialDesc;
            }

            private $serializer() {
            }

            @Override
            public final kotlinx.serialization.KSerializer<?>[] childSerializers() {
                return new kotlinx.serialization.KSerializer[] { kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE };
            }

            @Override
            public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
                return ((kotlinx.serialization.descriptors.SerialDescriptor)com.norredor.app.data.deck.DeckManifestFile.ParserInfo.$serializer.descriptor);
            }

            @Override
            public final DeckManifestFile.ParserInfo deserialize(kotlinx.serialization.encoding.Decoder decoder) {
                Intrinsics.checkNotNullParameter((Object)decoder, "decoder");
                kotlinx.serialization.descriptors.SerialDescriptor descriptor = com.norredor.app.data.deck.DeckManifestFile.ParserInfo.$serializer.descriptor;
                kotlinx.serialization.encoding.CompositeDecoder structuralDecoder = decoder.beginStructure(descriptor);
                boolean shouldDecode = true;
                int index = 0;
                int bitMask = 0;
                String tool = null;
                String version = null;
                String template = null;
                while (shouldDecode) {
                    // Reads elements in whatever order the format supplies, setting bits 0x1, 0x2
                    // and 0x4 for tool, version and template.
                    index = structuralDecoder.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            shouldDecode = false;
                            break;
                        case 0:
                            tool = structuralDecoder.decodeStringElement(descriptor, 0);
                            bitMask |= 0x1;
                            break;
                        case 1:
                            version = structuralDecoder.decodeStringElement(descriptor, 1);
                            bitMask |= 0x2;
                            break;
                        case 2:
                            template = structuralDecoder.decodeStringElement(descriptor, 2);
                            bitMask |= 0x4;
                            break;
                        default:
                            throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                }
                structuralDecoder.endStructure(descriptor);
                // Strings not seen in the input stay null, but the constructor rejects any mask
                // missing one of the three bits, so a finished ParserInfo always has all three.
                return new ParserInfo(bitMask, tool, version, template);
            }

            public final void serialize(Encoder encoder, DeckManifestFile.ParserInfo value) {
                Intrinsics.checkNotNullParameter((Object)encoder, "encoder");
                Intrinsics.checkNotNullParameter((Object)value, "value");
                kotlinx.serialization.descriptors.SerialDescriptor descriptor = com.norredor.app.data.deck.DeckManifestFile.ParserInfo.$serializer.descriptor;
                kotlinx.serialization.encoding.CompositeEncoder structuralEncoder = encoder.beginStructure(descriptor);
                // Writes tool, version and template in index order with no conditional elements.
                structuralEncoder.encodeStringElement(descriptor, 0, value.tool);
                structuralEncoder.encodeStringElement(descriptor, 1, value.version);
                structuralEncoder.encodeStringElement(descriptor, 2, value.template);
                structuralEncoder.endStructure(descriptor);
            }

            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }
        }

        public static final class Companion {
            /**
             * Returns the ParserInfo serializer singleton, the same object DeckMeta uses for its
             * parser element.
             */
            public final KSerializer<DeckManifestFile.ParserInfo> serializer() {
                return (KSerializer<DeckManifestFile.ParserInfo>)com.norredor.app.data.deck.DeckManifestFile.ParserInfo.$serializer.INSTANCE;
            }
        }
    }
}
