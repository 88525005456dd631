/*
 * Immutable pair of a course index and a quantity, with equality and hashing based on both fields.
 */
package com.zendemex.domain.menu.model;

/**
 * The course to save.
 *
 * @property index The index of the selected course.
 * @property quantity The quantity of the selected course.
 */
public final class CourseToSave {
    private final int index;
    private final int quantity;

    /**
     * No validation: a negative index or a zero quantity is stored unchanged.
     */
    public CourseToSave(int index, int quantity) {
        this.index = index;
        this.quantity = quantity;
    }

    public final int getIndex() {
        return this.index;
    }

    public final int getQuantity() {
        return this.quantity;
    }

    /**
     * Index is checked first; only when the indexes match does quantity decide, and null or any
     * other type gives false.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CourseToSave)) {
            return false;
        } else {
            CourseToSave otherCourse = (CourseToSave) other;
            if (this.index != otherCourse.index) {
                return false;
            } else return this.quantity == otherCourse.quantity;
        }
    }

    /**
     * Computes index*31 + quantity, consistent with equals; for example, index 2 and quantity 3
     * give 65, and index 0 with quantity 65 gives the same hash.
     */
    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.index);
        result = result * 31 + Integer.hashCode(this.quantity);
        return result;
    }

    @Override
    public String toString() {
        return "CourseToSave(index=" + this.index + ", quantity=" + this.quantity + ")";
    }
}
