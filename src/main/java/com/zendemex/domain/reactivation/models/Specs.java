/*
 * Immutable pair of a size and a meal count in the reactivation models, compared by value.
 */
package com.zendemex.domain.reactivation.models;

public final class Specs {
    private final int size;
    private final int meals;

    public Specs(int size, int meals) {
        this.size = size;
        this.meals = meals;
    }

    public final int getSize() {
        return this.size;
    }

    public final int getMeals() {
        return this.meals;
    }

    @Override
    public String toString() {
        return "Specs(size=" + this.size + ", meals=" + this.meals + ')';
    }

    @Override
    public int hashCode() {
        // Hash is size*31+meals; for example, size 2 with 4 meals gives 66.
        return Integer.hashCode(this.size) * 31 + Integer.hashCode(this.meals);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Specs)) {
            return false;
        } else {
            Specs specs = (Specs)other;
            // Both fields must match, so Specs(2,4) and Specs(2,3) are not equal.
            if (this.size != specs.size) {
                return false;
            } else {
                return this.meals == specs.meals;
            }
        }
    }
}
