/*
 * Packs three ints into one kotlin.Triple of Integers, in the order they arrive. j copies the ints onto a
 * fresh instance bound to the given continuation and runs invokeSuspend on it. invokeSuspend reads the fields back in that same
 * order to build the result.
 */
package app.ui.decks;

public final class CardCountsContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = ((Number) obj).intValue();
        int i2 = ((Number) obj2).intValue();
        int i3 = ((Number) obj3).intValue();
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj4;
        // A new instance per call keeps each set of values separate. The 4 matches the four
        // arguments that j takes.
        CardCountsContinuation next = new CardCountsContinuation(4, continuation);
        next.newCount = i;
        next.learningCount = i2;
        next.reviewCount = i3;
        return next.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        a3.a_2.K(obj);
        int i4 = this.newCount;
        int i5 = this.learningCount;
        int i6 = this.reviewCount;
        // The first argument of j ends up first in the kotlin.Triple, the second in the middle and the
        // third last.
        return new kotlin.Triple(Integer.valueOf(i4), Integer.valueOf(i5), Integer.valueOf(i6));
    }

    public int newCount;
    public int learningCount;
    public int reviewCount;

    public CardCountsContinuation(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }
}
