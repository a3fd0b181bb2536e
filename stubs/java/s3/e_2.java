// Stand-in for kotlinx.serialization.SerializationException under its short name.
package s3;

public final class e_2 extends kotlinx.serialization.SerializationException {
    public e_2(String message) {
        super(message);
    }
}
