// Stand-in for a library value holding one long.
package P0;

public final class o_2 {
    public final long value;

    public o_2(long value) {
        this.value = value;
    }
}
