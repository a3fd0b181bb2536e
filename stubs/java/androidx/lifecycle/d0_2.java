// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its short name (e() is getViewModelStore); every d0_2 is a real owner.
package androidx.lifecycle;

public interface d0_2 extends ViewModelStoreOwner {
    c0_2 e();

    @Override
    default ViewModelStore getViewModelStore() {
        return e();
    }
}
