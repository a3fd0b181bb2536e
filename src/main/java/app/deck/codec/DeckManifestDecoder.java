/*
 * Declares element-by-element reads that a deck-manifest decoder supplies; the signatures match
 * kotlinx.serialization's CompositeDecoder calls. Each typed read takes a descriptor and an
 * element index. decodeElementIndex takes only the descriptor. endStructure closes the structure
 * the reads belong to.
 */
package app.deck.codec;

import com.norredor.app.data.deck.DeckManifestFile;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public interface DeckManifestDecoder {
    boolean decodeBooleanElement(SerialDescriptor serialDescriptor, int i);

    byte decodeByteElement(SerialDescriptor serialDescriptor, int i);

    char decodeCharElement(SerialDescriptor serialDescriptor, int i);

    double decodeDoubleElement(SerialDescriptor serialDescriptor, int i);

    int decodeElementIndex(SerialDescriptor serialDescriptor);

    float decodeFloatElement(SerialDescriptor serialDescriptor, int i);

    Decoder decodeInlineElement(SerialDescriptor serialDescriptor, int i);

    int decodeIntElement(SerialDescriptor serialDescriptor, int i);

    long decodeLongElement(SerialDescriptor serialDescriptor, int i);

    Object decodeNullableSerializableElement(SerialDescriptor serialDescriptor, int i, KSerializer kSerializer, Object obj);

    /**
     * Unlike decodeNullableSerializableElement, this read takes no element index. It passes a
     * DeckManifestFile.SourceInfo where that method passes a plain previous value.
     */
    Object decodeSourceInfo(SerialDescriptor serialDescriptor, KSerializer kSerializer, DeckManifestFile.SourceInfo sourceInfo);

    short decodeShortElement(SerialDescriptor serialDescriptor, int i);

    String decodeStringElement(SerialDescriptor serialDescriptor, int i);

    void endStructure(SerialDescriptor serialDescriptor);

    SerializersModule getSerializersModule();
}
