/*
 * Holds the suspended state of StatsViewModel.computeStats, a static method that takes owner as
 * its first argument. On resume it stores the value in result, sets label's sign bit, and
 * re-enters computeStats with this object and nulls for the four other arguments. Its nine int
 * slots, three lists and now field are not touched in this file.
 */
package app.stats;

import java.util.List;

public final class StatsSummaryContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int I$4;
    public int I$5;
    public int I$6;
    public int I$7;
    public int I$8;
    public List cards;
    public List logs;
    public List subjects;
    public long now;
    public StatsViewModel L$0;
    public Object result;
    public int label;
    public final StatsViewModel owner;

    public StatsSummaryContinuation(StatsViewModel owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return StatsViewModel.computeStats(owner, null, null, null, null, this);
    }
}
