package app.stats;

import G1.w_2;

import java.util.Comparator;

public final class SubjectAccuracyComparator implements Comparator {
    // Orders subjects by total reviews, most reviewed first.
    @Override
    public final int compare(Object a, Object b) {
        // Passing b before a is what makes the order descending.
        return w_2.q(((SubjectAccuracy) b).totalReviews, ((SubjectAccuracy) a).totalReviews);
    }
}
