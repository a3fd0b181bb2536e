// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a short name; it is a real CreationExtras.
package o1;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class b_2 extends CreationExtras {
}
