// Stand-in for Compose's Composer.Companion: a is the Empty marker of an unfilled slot.
package L;

public final class m_2 {
    public static final Y_2 a = new Y_2("Empty");
}
