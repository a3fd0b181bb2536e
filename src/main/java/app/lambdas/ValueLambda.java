package app.lambdas;

/**
 * One-argument lambdas chosen by kind: 3 writes a new value into the state it holds (the rename
 * field's text); 7 is the descriptor builder of an object's serializer, which adds nothing.
 */
public final class ValueLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public ValueLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 3:
                ((L.e0_2) this.target).setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
