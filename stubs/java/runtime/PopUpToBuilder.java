// Stand-in for androidx.navigation.PopUpToBuilder: inclusive pops the popUpTo destination too.
package runtime;

public final class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
