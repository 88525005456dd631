/*
 * Immutable pair of meal count and size with field-wise equality and a matching hash and string
 * form.
 */
package com.zendemex.features.hellofriends.domain.model;

public final class Specs {
    private final int meals;
    private final int size;

    public Specs(int meals, int size) {
        this.meals = meals;
        this.size = size;
    }

    public final int getMeals() {
        return this.meals;
    }

    public final int getSize() {
        return this.size;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Specs)) {
            return false;
        }
        Specs specs = (Specs) obj;
        if (this.meals != specs.meals || this.size != specs.size) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is meals * 31 + size, so Specs(3, 2) hashes to 95; equal objects always hash
        // alike because both methods use the same two fields.
        return (Integer.hashCode(this.meals) * 31) + Integer.hashCode(this.size);
    }

    @Override
    public String toString() {
        return "Specs(meals=" + this.meals + ", size=" + this.size + ")";
    }
}
