/*
 * Immutable record of a destination with its arguments and three ordering fields, made comparable
 * through a chain of tie-breakers.
 */
package app.navigation;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

public final class BackStackEntry implements Comparable<BackStackEntry> {
    public final EmptyState destination;
    public final Bundle arguments;
    public final boolean isPinned;
    public final int depth;
    public final boolean isSaved;

    public BackStackEntry(EmptyState destination, Bundle arguments, boolean isPinned, int depth, boolean isSaved) {
        Intrinsics.checkNotNullParameter(destination, "destination");
        this.destination = destination;
        this.arguments = arguments;
        this.isPinned = isPinned;
        this.depth = depth;
        this.isSaved = isSaved;
    }

    /**
     * Compares field by field and stops at the first difference. A pinned entry ranks above an
     * unpinned one; next, greater depth ranks higher; next, non-null arguments beat null ones and
     * larger bundles beat smaller ones; last, a saved entry beats an unsaved one; otherwise the
     * result is 0. Example: two unpinned entries with depths 3 and 2 give 1 without looking at
     * their arguments.
     */
    @Override
    public final int compareTo(BackStackEntry other) {
        Intrinsics.checkNotNullParameter(other, "other");
        boolean z = other.isPinned;
        boolean z2 = this.isPinned;
        if (z2 && !z) {
            return 1;
        }
        if (!z2 && z) {
            return -1;
        }
        int i = this.depth - other.depth;
        if (i > 0) {
            return 1;
        }
        if (i < 0) {
            return -1;
        }
        Bundle bundle2 = other.arguments;
        Bundle bundle3 = this.arguments;
        if (bundle3 != null && bundle2 == null) {
            return 1;
        }
        if (bundle3 == null && bundle2 != null) {
            return -1;
        }
        if (bundle3 != null) {
            Intrinsics.checkNotNull(bundle2);
            // Bundles are compared by entry count only, not by contents.
            int size = bundle3.size() - bundle2.size();
            if (size > 0) {
                return 1;
            }
            if (size < 0) {
                return -1;
            }
        }
        boolean z3 = other.isSaved;
        boolean z4 = this.isSaved;
        if (z4 && !z3) {
            return 1;
        }
        if (z4 || !z3) {
            return 0;
        }
        return -1;
    }
}
