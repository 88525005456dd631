/*
 * An immutable item in the editable menu that records how many courses are available and whether
 * collections and filtering are on. Equality, hashing and the text form all use both fields, so
 * two headers with the same values are interchangeable.
 */
package com.zendemex.features.legacy.features.menu.editable.domain.model;

import com.zendemex.domain.menu.model.base.EditableMenuItem;

public final class PreferenceHeaderInfo implements EditableMenuItem {
    private final boolean isCollectionsAndFilteringEnabled;
    private final int numberOfAvailableCourses;

    /**
     * The arguments come in the reverse order of the field declarations: count first, then the
     * flag.
     */
    public PreferenceHeaderInfo(int numberOfAvailableCourses, boolean isCollectionsAndFilteringEnabled) {
        this.numberOfAvailableCourses = numberOfAvailableCourses;
        this.isCollectionsAndFilteringEnabled = isCollectionsAndFilteringEnabled;
    }

    public final int getNumberOfAvailableCourses() {
        return this.numberOfAvailableCourses;
    }


    public final boolean isCollectionsAndFilteringEnabled() {
        return this.isCollectionsAndFilteringEnabled;
    }


    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(other instanceof PreferenceHeaderInfo)) {
            return false;
        }
        PreferenceHeaderInfo that = (PreferenceHeaderInfo) other;
        return this.numberOfAvailableCourses == that.numberOfAvailableCourses && this.isCollectionsAndFilteringEnabled == that.isCollectionsAndFilteringEnabled;
    }

    public int hashCode() {
        int result = Integer.hashCode(this.numberOfAvailableCourses);
        // Example: 5 courses with the flag on gives 5 * 31 + 1 = 156, and with the flag off, 155.
        return (result * 31) + (this.isCollectionsAndFilteringEnabled ? 1 : 0);
    }

    public String toString() {
        return "PreferenceHeaderInfo(numberOfAvailableCourses=" + this.numberOfAvailableCourses + ", isCollectionsAndFilteringEnabled=" + this.isCollectionsAndFilteringEnabled + ')';
    }
}
