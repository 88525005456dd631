/*
 * Immutable value holding a quantity with its price, base price and discount percentage, all as
 * ints; equals, hashCode and toString all use the same four fields.
 */
package com.zendemex.domain.menu.model;

public final class AddOnPricePerQuantity {
    private final int quantity;
    private final int price;
    private final int basePrice;
    private final int discountPercentage;

    /**
     * Stores the values as given, with no range or sign checks, so any int is accepted for each
     * field.
     */
    public AddOnPricePerQuantity(
            int quantity, int price, int basePrice, int discountPercentage) {
        this.quantity = quantity;
        this.price = price;
        this.basePrice = basePrice;
        this.discountPercentage = discountPercentage;
    }

    public final int getQuantity() {
        return this.quantity;
    }

    public final int getPrice() {
        return this.price;
    }

    public final int getBasePrice() {
        return this.basePrice;
    }

    public final int getDiscountPercentage() {
        return this.discountPercentage;
    }

    /**
     * Compares fields in the order quantity, price, basePrice, discountPercentage and stops at the
     * first mismatch; null or any object that is not an AddOnPricePerQuantity gives false.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof AddOnPricePerQuantity)) {
            return false;
        } else {
            AddOnPricePerQuantity otherPrice = (AddOnPricePerQuantity) other;
            boolean isEqual;
            if (this.quantity != otherPrice.quantity) {
                isEqual = false;
            } else if (this.price != otherPrice.price) {
                isEqual = false;
            } else if (this.basePrice != otherPrice.basePrice) {
                isEqual = false;
            } else {
                isEqual = this.discountPercentage == otherPrice.discountPercentage;
            }

            return isEqual;
        }
    }

    /**
     * Folds the four fields with multiplier 31 in the same order equals checks them, so equal
     * objects hash alike; for example, (1, 2, 3, 4) gives ((1*31+2)*31+3)*31+4 = 31810, and large
     * values wrap around silently on int overflow.
     */
    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.quantity);
        result = result * 31 + Integer.hashCode(this.price);
        result = result * 31 + Integer.hashCode(this.basePrice);
        result = result * 31 + Integer.hashCode(this.discountPercentage);
        return result;
    }

    @Override
    public String toString() {
        return "AddOnPricePerQuantity(quantity=" + this.quantity + ", price=" + this.price + ", basePrice=" + this.basePrice + ", discountPercentage=" + this.discountPercentage + ")";
    }
}
