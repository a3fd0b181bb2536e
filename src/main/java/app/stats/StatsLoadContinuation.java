/*
 * Holds the suspended state of StatsViewModel.collectDeckStats. On each resume it stores the
 * incoming value in result, sets the sign bit of label, and calls that method again with this
 * object as its continuation and nulls for its other three arguments.
 */
package app.stats;

import com.norredor.app.data.db.entities.ReviewLog;

import java.util.Iterator;
import java.util.Map;

public final class StatsLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Iterator entries;
    public StatsViewModel L$0;
    public ReviewLog log;
    public Map logsBySubject;
    public Map logsByDay;
    public Map logsByCard;
    public Object result;
    public int label;
    public final StatsViewModel owner;

    public StatsLoadContinuation(StatsViewModel owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return owner.collectDeckStats(null, null, null, this);
    }
}
