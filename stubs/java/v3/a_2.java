// Stand-in for kotlinx.serialization's CompositeDecoder under its short names, with the short-named Decoder reads that a class implementing both declares.
package v3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface a_2 {
    /** endStructure */
    void A(SerialDescriptor descriptor);

    /** decodeFloatElement */
    float B(SerialDescriptor descriptor, int index);

    /** decodeDouble */
    double C();

    /** beginStructure */
    a_2 a(SerialDescriptor descriptor);

    /** decodeCharElement */
    char c(SerialDescriptor descriptor, int index);

    /** decodeByteElement */
    byte d(SerialDescriptor descriptor, int index);

    /** decodeInline */
    Decoder e(SerialDescriptor descriptor);

    /** decodeLong */
    long f();

    /** decodeBooleanElement */
    boolean g(SerialDescriptor descriptor, int index);

    /** decodeDoubleElement */
    double h(SerialDescriptor descriptor, int index);

    /** decodeNullableSerializableElement */
    Object i(SerialDescriptor descriptor, KSerializer deserializer, com.norredor.app.data.deck.DeckManifestFile.SourceInfo previous);

    /** decodeSerializableValue */
    Object j(KSerializer deserializer);

    /** decodeSerializableElement */
    Object k(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

    /** decodeBoolean */
    boolean l();

    /** decodeInt */
    int m();

    /** decodeStringElement */
    String n(SerialDescriptor descriptor, int index);

    /** decodeNotNullMark */
    boolean o();

    /** decodeIntElement */
    int p(SerialDescriptor descriptor, int index);

    /** decodeChar */
    char q();

    /** decodeInlineElement */
    Decoder r(SerialDescriptor descriptor, int index);

    /** decodeShortElement */
    short s(SerialDescriptor descriptor, int index);

    /** decodeByte */
    byte t();

    /** decodeEnum */
    int u(SerialDescriptor enumDescriptor);

    /** decodeShort */
    short w();

    /** decodeString */
    String x();

    /** decodeFloat */
    float y();

    /** decodeLongElement */
    long z(SerialDescriptor descriptor, int index);
}
