// Stand-in for Compose's PointerInputChange under a readable name: its pointer's position (a packed Offset).
package input;

public final class PointerInputChange {
    private final long position;

    public PointerInputChange(long position) {
        this.position = position;
    }

    public PointerInputChange getPointer() {
        return this;
    }

    public long getPosition() {
        return position;
    }
}
