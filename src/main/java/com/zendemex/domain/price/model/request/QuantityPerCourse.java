/*
 * Immutable pair of a course index and the quantity for that course, used in the price request
 * model. Two objects are equal only when both fields are equal.
 */
package com.zendemex.domain.price.model.request;

public final class QuantityPerCourse {
    private final int index;
    private final int quantity;

    public QuantityPerCourse(int index, int quantity) {
        this.index = index;
        this.quantity = quantity;
    }

    public final int getIndex() {
        return this.index;
    }

    public final int getQuantity() {
        return this.quantity;
    }

    @Override
    public String toString() {
        return "QuantityPerCourse(index=" + this.index + ", quantity=" + this.quantity + ')';
    }

    @Override
    public int hashCode() {
        // Combines the fields as index*31+quantity; for example, index 2 with quantity 3 gives
        // 2*31+3 = 65.
        return Integer.hashCode(this.index) * 31 + Integer.hashCode(this.quantity);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof QuantityPerCourse)) {
            return false;
        } else {
            QuantityPerCourse course = (QuantityPerCourse)other;
            // Index is compared first and quantity second, so (1,2) and (1,3) are not equal even
            // though their index is the same.
            if (this.index != course.index) {
                return false;
            } else {
                return this.quantity == course.quantity;
            }
        }
    }
}
