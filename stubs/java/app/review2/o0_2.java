// Stand-in for Compose's TextLayoutResultProxy (a type only here).
package app.review2;

public final class o0_2 {
}
