// Stand-in for a shared resource object of a fixed size (a type only here).
package common;

public final class SizedResource {
    public final int size;

    public SizedResource(int size) {
        this.size = size;
    }
}
