// Stand-in for Compose's FocusRequester: requestFocus asks the focused element's view, once it is shown, to take focus.
package c0;

public final class o_2 {
    /** Set by requestFocus; the host gives focus to the view whose modifier carries this requester. */
    public boolean requested;

    public void requestFocus() {
        requested = true;
    }
}
