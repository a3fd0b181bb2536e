// Stand-in for kotlin.jvm.internal.Lambda under a readable package; it is a Y2.l_2.
package jvm;

public abstract class Lambda extends Y2.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
