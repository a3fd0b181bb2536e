package app.quiz;

/** The same state as {@link EmptyState}, under the name the review title reads it by. */
public final class IdleState {
    public static final EmptyState INSTANCE = EmptyState.INSTANCE;

    private IdleState() {
    }
}
