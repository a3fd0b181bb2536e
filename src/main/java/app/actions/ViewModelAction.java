package app.actions;

import kotlin.Unit;

import app.importer.ImportViewModel;

/**
 * A click bound to a view model. Kind 5 (the button under "deck already exists") puts the import
 * screen back to its starting state.
 */
public final class ViewModelAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object viewModel;

    public ViewModelAction(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        ((ImportViewModel) this.viewModel).reset();
        return Unit.INSTANCE;
    }
}
