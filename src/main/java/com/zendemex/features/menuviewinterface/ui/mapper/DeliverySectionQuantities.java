/*
 * Immutable value pairing a meals count with an add-ons count. Equality, hashing and the text form
 * are all derived from both fields, so two instances with the same pair of counts are
 * interchangeable.
 */
package com.zendemex.features.menuviewinterface.ui.mapper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DeliverySectionQuantities {
    private final int mealsQuantity;
    private final int addonsQuantity;

    /**
     * No range checks are made, so zero or negative counts are stored exactly as given.
     */
    public DeliverySectionQuantities(int mealsQuantity, int addonsQuantity) {
        this.mealsQuantity = mealsQuantity;
        this.addonsQuantity = addonsQuantity;
    }

    public final int getMealsQuantity() {
        return this.mealsQuantity;
    }

    public final int getAddonsQuantity() {
        return this.addonsQuantity;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliverySectionQuantities)) {
            return false;
        }
        DeliverySectionQuantities deliverySectionQuantities = (DeliverySectionQuantities) obj;
        // Both counts must match; checking meals first only lets unequal meals counts return
        // early.
        if (this.mealsQuantity != deliverySectionQuantities.mealsQuantity) {
            return false;
        }
        return this.addonsQuantity == deliverySectionQuantities.addonsQuantity;
    }

    @Override
    public int hashCode() {
        // Meals is weighted by 31 so swapped counts hash differently: meals 2 and add-ons 1 give
        // 2*31+1 = 63, while meals 1 and add-ons 2 give 33.
        return (Integer.hashCode(this.mealsQuantity) * 31) + Integer.hashCode(this.addonsQuantity);
    }

    @NotNull
    public String toString() {
        return "DeliverySectionQuantities(mealsQuantity=" + this.mealsQuantity + ", addonsQuantity=" + this.addonsQuantity + ")";
    }
}
