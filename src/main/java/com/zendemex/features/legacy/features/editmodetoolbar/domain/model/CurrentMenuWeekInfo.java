/*
 * Holds an immutable pair of course counts for the current menu week and compares instances by
 * value over both fields.
 */
package com.zendemex.features.legacy.features.editmodetoolbar.domain.model;

public final class CurrentMenuWeekInfo {
    private final int boxCourseSize;
    private final int maxCourseSize;

    /**
     * Arguments arrive as max first, then box, which is the reverse of the field declaration
     * order; both are int, so swapping them still compiles.
     */
    public CurrentMenuWeekInfo(int maxCourseSize, int boxCourseSize) {
        this.maxCourseSize = maxCourseSize;
        this.boxCourseSize = boxCourseSize;
    }

    public final int getMaxCourseSize() {
        return this.maxCourseSize;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentMenuWeekInfo)) {
            return false;
        }
        CurrentMenuWeekInfo currentMenuWeekInfo = (CurrentMenuWeekInfo) obj;
        if (this.maxCourseSize == currentMenuWeekInfo.maxCourseSize && this.boxCourseSize == currentMenuWeekInfo.boxCourseSize) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Computes max times 31 plus box, so max 3 and box 4 give 97. The hash agrees with equals
        // because both use the same two fields.
        return (Integer.hashCode(this.maxCourseSize) * 31) + Integer.hashCode(this.boxCourseSize);
    }

    public String toString() {
        return "CurrentMenuWeekInfo(maxCourseSize=" + this.maxCourseSize + ", boxCourseSize=" + this.boxCourseSize + ")";
    }
}
