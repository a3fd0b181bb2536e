// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound callable reference): k is the bound receiver.
package Y2;

import java.util.Objects;

public abstract class i_2 {
    public final int arity;
    public final int flags;
    public final Class owner;
    public final Object k;
    public final String name;
    public final String signature;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.k = receiver;
        this.name = name;
        this.signature = signature;
    }

    /** References to the same function of the same receiver are equal. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 that = (i_2) other;
        return owner == that.owner && name.equals(that.name) && signature.equals(that.signature) && k == that.k;
    }

    @Override
    public int hashCode() {
        return Objects.hash(owner, name, signature, System.identityHashCode(k));
    }
}
