// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its short name; a() is getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    default o.D0_2 a() {
        return new o.D0_2(getDefaultViewModelCreationExtras());
    }
}
