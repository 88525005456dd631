/*
 * Immutable value pair of a plan size and a count of missing courses, with equality, hashing and
 * text form built only from those two ints.
 */
package com.zendemex.features.food.discard.selection.autosave.ui.mapper;

public final class AutoSaveDiscardSelectionParams {
    private final int numberOfCoursesMissing;
    private final int planSize;

    /**
     * Arguments come as plan size first, then missing count, which is the reverse of the field
     * declaration order.
     */
    public AutoSaveDiscardSelectionParams(int planSize, int numberOfCoursesMissing) {
        this.planSize = planSize;
        this.numberOfCoursesMissing = numberOfCoursesMissing;
    }

    public final int getNumberOfCoursesMissing() {
        return this.numberOfCoursesMissing;
    }

    public final int getPlanSize() {
        return this.planSize;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AutoSaveDiscardSelectionParams) {
            AutoSaveDiscardSelectionParams autoSaveDiscardSelectionParams = (AutoSaveDiscardSelectionParams) obj;
            return this.planSize == autoSaveDiscardSelectionParams.planSize
                    && this.numberOfCoursesMissing == autoSaveDiscardSelectionParams.numberOfCoursesMissing;
        }
        return false;
    }

    public int hashCode() {
        // Combines both fields as planSize * 31 + missing count. For planSize 4 with 1 missing
        // course the hash is 4 * 31 + 1 = 125, which agrees with the field-by-field equals.
        return (Integer.hashCode(this.planSize) * 31) + Integer.hashCode(this.numberOfCoursesMissing);
    }

    public String toString() {
        return "AutoSaveDiscardSelectionParams(planSize=" + this.planSize + ", numberOfCoursesMissing=" + this.numberOfCoursesMissing + ")";
    }
}
