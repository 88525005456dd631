/*
 * Holds an immutable snapshot of a scroll position, made of the first visible item index and its
 * scroll offset, together with a section height. The class supplies value-based equality, hashing
 * and a readable text form.
 */
package com.zendemex.core.stickybutton.domain.model;

public final class ReactivationScroll {
    public static final int $stable = 0;
    private final int firstVisibleItemIndex;
    private final int firstVisibleItemScrollOffset;
    private final float reactivationSectionHeight;

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReactivationScroll)) {
            return false;
        }
        ReactivationScroll reactivationScroll = (ReactivationScroll) other;
        // The floats are compared with Float.compare, so NaN equals NaN and 0.0f differs from
        // -0.0f, which the == operator would treat differently.
        return Float.compare(this.reactivationSectionHeight, reactivationScroll.reactivationSectionHeight) == 0 && this.firstVisibleItemIndex == reactivationScroll.firstVisibleItemIndex && this.firstVisibleItemScrollOffset == reactivationScroll.firstVisibleItemScrollOffset;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Combines height, index and offset in that order using multiplier 31. For example,
        // Float.hashCode(0f) is 0, so the values (0f, 2, 5) give (0*31+2)*31+5 = 67.
        return ((Float.hashCode(this.reactivationSectionHeight) * 31) + Integer.hashCode(this.firstVisibleItemIndex)) * 31 + Integer.hashCode(this.firstVisibleItemScrollOffset);
    }

    /**
     * The parameters take the height first and then the index and offset, which differs from the
     * order the fields are declared in. Callers must pass the arguments in this order.
     */
    public ReactivationScroll(float reactivationSectionHeight, int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.reactivationSectionHeight = reactivationSectionHeight;
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public final int getFirstVisibleItemScrollOffset() {
        return this.firstVisibleItemScrollOffset;
    }

    public final int getFirstVisibleItemIndex() {
        return this.firstVisibleItemIndex;
    }

    public final float getReactivationSectionHeight() {
        return this.reactivationSectionHeight;
    }

    @Override // java.lang.Object
    public String toString() {
        return "ReactivationScroll(reactivationSectionHeight=" + this.reactivationSectionHeight + ", firstVisibleItemIndex=" + this.firstVisibleItemIndex + ", firstVisibleItemScrollOffset=" + this.firstVisibleItemScrollOffset + ")";
    }
}
