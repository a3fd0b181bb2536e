/*
 * Merges the latest subject list and deck list into one HomeUiState. Each invoke builds a fresh
 * instance, stores both lists in its fields, and runs invokeSuspend at once. invokeSuspend never
 * suspends and simply pairs the stored lists.
 */
package app.home;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function3;

import java.util.List;

public final class HomeStateCombiner extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public List subjects;
    public List decks;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        HomeStateCombiner combiner = new HomeStateCombiner(3, (Continuation) p3);
        combiner.subjects = (List) p1;
        combiner.decks = (List) p2;
        // A new instance per call keeps concurrent invocations from sharing the subjects and decks
        // fields.
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        a3.a_2.K(result);
        List list2 = subjects;
        List list3 = decks;
        return new HomeUiState(list2, list3);
    }

    public HomeStateCombiner(int i, Continuation continuation) {
        super(i, continuation);
    }
}
