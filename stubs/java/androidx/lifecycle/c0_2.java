// Stand-in for androidx.lifecycle.ViewModelStore under its short name; it is the real store.
package androidx.lifecycle;

public class c0_2 extends ViewModelStore {
}
