/*
 * Holds the four inputs of the add-meal UI model mapping as an immutable value: minimum course
 * size, course quantity, single-row layout and enabled state. equals and hashCode both cover all
 * four fields, so instances built from the same values compare equal and hash alike. That lets
 * them serve as map keys or be compared to skip repeat work.
 */
package com.zendemex.food.editableordersummary.ui.mapper;

public final class AddMealUiModelsMapperParams {
    private final int courseQuantity;
    private final boolean isEnabled;
    private final boolean isSingleRow;
    private final int minCourseSize;

    /**
     * The argument order differs from the field declaration order, with minCourseSize first and
     * courseQuantity second. Swapping the two ints still compiles but silently changes their
     * meaning.
     */
    public AddMealUiModelsMapperParams(int minCourseSize, int courseQuantity, boolean isSingleRow, boolean isEnabled) {
        this.minCourseSize = minCourseSize;
        this.courseQuantity = courseQuantity;
        this.isSingleRow = isSingleRow;
        this.isEnabled = isEnabled;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddMealUiModelsMapperParams)) {
            return false;
        }
        AddMealUiModelsMapperParams addMealUiModelsMapperParams = (AddMealUiModelsMapperParams) other;
        return this.minCourseSize == addMealUiModelsMapperParams.minCourseSize && this.courseQuantity == addMealUiModelsMapperParams.courseQuantity && this.isSingleRow == addMealUiModelsMapperParams.isSingleRow && this.isEnabled == addMealUiModelsMapperParams.isEnabled;
    }

    public final int getCourseQuantity() {
        return this.courseQuantity;
    }

    public final int getMinCourseSize() {
        return this.minCourseSize;
    }

    public int hashCode() {
        // This folds the fields with a multiplier of 31 in constructor order, and the booleans
        // count as 1 or 0. For example, min 2, quantity 3, single row true and enabled false gives
        // ((2*31+3)*31+1)*31+0 = 62496.
        int result = ((Integer.hashCode(this.minCourseSize) * 31) + Integer.hashCode(this.courseQuantity)) * 31;
        result = (result + (this.isSingleRow ? 1 : 0)) * 31;
        return result + (this.isEnabled ? 1 : 0);
    }

    public final boolean isEnabled() {
        return this.isEnabled;
    }

    public final boolean isSingleRow() {
        return this.isSingleRow;
    }

    public String toString() {
        return "AddMealUiModelsMapperParams(minCourseSize=" + this.minCourseSize + ", courseQuantity=" + this.courseQuantity + ", isSingleRow=" + this.isSingleRow + ", isEnabled=" + this.isEnabled + ")";
    }
}
