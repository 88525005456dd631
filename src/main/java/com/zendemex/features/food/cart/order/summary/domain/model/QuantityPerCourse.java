/*
 * Immutable value that pairs a course index with its quantity.
 */
package com.zendemex.features.food.cart.order.summary.domain.model;

public final class QuantityPerCourse {
    private final int index;
    private final int quantity;

    public QuantityPerCourse(int index, int quantity) {
        this.index = index;
        this.quantity = quantity;
    }

    public final int getIndex() {
        return index;
    }

    public final int getQuantity() {
        return quantity;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The instanceof check also rejects null, and because the class is final, equality stays
        // symmetric.
        if (!(o instanceof QuantityPerCourse)) {
            return false;
        }
        QuantityPerCourse other = (QuantityPerCourse) o;
        if (index != other.index) {
            return false;
        }
        return quantity == other.quantity;
    }

    @Override
    public int hashCode() {
        // Combines the two fields as index * 31 + quantity, so index 2 and quantity 3 give 65;
        // equal objects always hash alike.
        return Integer.hashCode(index) * 31 + Integer.hashCode(quantity);
    }

    @Override
    public String toString() {
        return "QuantityPerCourse(index=" + index + ", quantity=" + quantity + ")";
    }
}
