// Stand-in for Compose's DeadKeyCombiner: a is the accent waiting for the next key, or null.
package app.review2;

public final class C_2 {
    public Integer a;
}
