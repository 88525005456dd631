/*
 * Immutable pair of meal and add-on counts with value equality, hashing and a readable toString.
 */
package com.zendemex.single.week.model;

public final class SelectionQuantity {
    private final int addonsQuantity;
    private final int mealsQuantity;

    public final int getMealsQuantity() {
        return this.mealsQuantity;
    }

    public final int getAddonsQuantity() {
        return this.addonsQuantity;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionQuantity)) {
            return false;
        }
        SelectionQuantity selectionQuantity = (SelectionQuantity) other;
        // Equal only when both counts match, regardless of which instance is compared first.
        return this.mealsQuantity == selectionQuantity.mealsQuantity && this.addonsQuantity == selectionQuantity.addonsQuantity;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so meals 2 and add-ons 3 give 2 * 31 + 3 =
        // 65.
        return (Integer.hashCode(this.mealsQuantity) * 31) + Integer.hashCode(this.addonsQuantity);
    }

    @Override
    public String toString() {
        return "SelectionQuantity(mealsQuantity=" + this.mealsQuantity + ", addonsQuantity=" + this.addonsQuantity + ")";
    }

    /**
     * Arguments go meals first, then add-ons, the reverse of the field declaration order.
     */
    public SelectionQuantity(int mealsQuantity, int addonsQuantity) {
        this.mealsQuantity = mealsQuantity;
        this.addonsQuantity = addonsQuantity;
    }
}
