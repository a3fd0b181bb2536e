// Stand-in for kotlinx.serialization's EnumSerializer: a_3 holds the enum's constants.
package w3;

public final class v_2 {
    public final Enum[] a_3;

    public v_2(Enum[] values) {
        this.a_3 = values;
    }
}
