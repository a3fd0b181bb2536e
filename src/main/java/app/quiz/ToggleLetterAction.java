/*
 * Builds a new selection string from an InProgressState and passes it to
 * ReviewViewModel.setMessage. The current letters are uppercased and split into one-character
 * strings. Repeats are dropped and one letter is added or removed. The result is then sorted and
 * joined with no separator.
 */
package app.quiz;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

/** Adds or removes one letter from the current multi-choice selection. */
public final class ToggleLetterAction implements kotlin.jvm.functions.Function0 {

    public final InProgressState state;
    public final boolean remove;
    public final String letter;
    public final ReviewViewModel viewModel;

    public ToggleLetterAction(InProgressState inProgressState, boolean remove, String letter, ReviewViewModel reviewViewModel) {
        this.state = inProgressState;
        this.remove = remove;
        this.letter = letter;
        this.viewModel = reviewViewModel;
    }

    @Override
    public final Object invoke() {
        // Locale.ROOT keeps the uppercase mapping the same whatever the device locale is.
        String upperCase = this.state.selected.toUpperCase(Locale.ROOT);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        ArrayList letters = new ArrayList(upperCase.length());
        for (int i = 0; i < upperCase.length(); i++) {
            letters.add(String.valueOf(upperCase.charAt(i)));
        }
        // The LinkedHashSet drops repeats, so "bcb" becomes the set {B, C} before the toggle.
        Set selection = new LinkedHashSet(letters);
        String str = this.letter;
        if (this.remove) {
            selection.remove(str);
        } else {
            selection.add(str);
        }
        // Sorting makes the result independent of click order: adding "A" to "CB" gives "ABC", and
        // removing "B" from "BC" gives "C". The limit of -1 means the "..." truncation is never
        // applied.
        this.viewModel.setMessage(kotlin.collections.CollectionsKt.joinToString(kotlin.collections.CollectionsKt.sorted(selection), "", "", "", -1, "...", null));
        return kotlin.Unit.INSTANCE;
    }
}
