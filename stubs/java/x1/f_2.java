// Stand-in for androidx.savedstate.SavedStateRegistryOwner under a short name; every x1.f_2 is the real owner.
package x1;

public interface f_2 extends androidx.savedstate.SavedStateRegistryOwner {
}
