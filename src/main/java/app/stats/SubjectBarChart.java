/*
 * Draw callback for a bar chart over a list of SubjectAccuracy values. It splits the width into
 * one equal slot per subject and, in each slot, draws a full-height track, then a bar whose height
 * follows that subject's correct-review ratio. Colors are captured at construction, and an empty
 * list draws nothing.
 */
package app.stats;

import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

public final class SubjectBarChart implements kotlin.jvm.functions.Function1 {
    public final long $barColor;
    public final long $lowAccuracyColor;
    public final long $trackColor;
    public final List $subjects;

    public SubjectBarChart(List list, long barColor, long lowAccuracyColor, long trackColor) {
        this.$subjects = list;
        this.$barColor = barColor;
        this.$lowAccuracyColor = lowAccuracyColor;
        this.$trackColor = trackColor;
    }

    @Override
    public final Object invoke(Object drawScopeArg) {
        g0.d_2 drawScope = (g0.d_2) drawScopeArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        List list = this.$subjects;
        if (!list.isEmpty()) {
            int size = list.size();
            // Tracks run from y = 8 down to bottom. If d0.f_2.b returns 216, bottom is 208 and
            // maxBarHeight is 200.
            float bottom = d0.f_2.b(drawScope.h()) - 8.0f;
            float maxBarHeight = bottom - 8.0f;
            float slotWidth = d0.f_2.d(drawScope.h()) / size;
            float barWidth = slotWidth * 0.5f;
            Iterator iterator = list.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = i + 1;
                if (i < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                SubjectAccuracy subjectAccuracy = (SubjectAccuracy) next;
                // Centers the bar in slot i. With 4 subjects and d0.f_2.d giving 400, slotWidth is
                // 100, barWidth is 50, and subject 1 starts at 50 + 100 - 25 = 125.
                float barLeft = ((slotWidth / 2) + (i * slotWidth)) - (barWidth / 2);
                long trackOffset = I3.d_2.d(barLeft, 8.0f);
                long trackSize = a.a_2.d(barWidth, maxBarHeight);
                g0.d_2.j(drawScope, this.$trackColor, trackOffset, trackSize, 120);
                // Bars are at least 2 tall, so a subject with no reviews still shows a stub. A
                // ratio of 0.75 with maxBarHeight 200 gives 150, drawn upward from bottom.
                float barHeight = Math.max(2.0f, (subjectAccuracy.totalReviews == 0 ? 0.0f : (float) subjectAccuracy.correctReviews / subjectAccuracy.totalReviews) * maxBarHeight);
                // Accuracy under 50% (or no reviews) uses the warning color.
                long color = (subjectAccuracy.totalReviews == 0 ? 0.0f : (float) subjectAccuracy.correctReviews / subjectAccuracy.totalReviews) < 0.5f ? this.$lowAccuracyColor : this.$barColor;
                g0.d_2.j(drawScope, color, I3.d_2.d(barLeft, bottom - barHeight), a.a_2.d(barWidth, barHeight), 120);
                i = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }
}
