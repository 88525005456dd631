/*
 * Holds three int amounts taken from a subscription (product price, shipping price and the count
 * of shipped discounted boxes) as an immutable value. Equality, hash and text form all cover
 * exactly these three fields.
 */
package com.zendemex.features.giftsanddiscounts.domain.model;

public final class PricesDataFromSubscription {

  private final int productPrice;
  private final int shippedDiscountedBoxes;
  private final int shippingPrice;

  /**
   * The arguments come as product price, shipping price, boxes, which is not the field declaration
   * order, so callers must follow this signature rather than the field list.
   */
  public PricesDataFromSubscription(int productPrice, int shippingPrice, int shippedDiscountedBoxes) {
    this.productPrice = productPrice;
    this.shippingPrice = shippingPrice;
    this.shippedDiscountedBoxes = shippedDiscountedBoxes;
  }

  public final int getProductPrice() {
    return this.productPrice;
  }

  public final int getShippedDiscountedBoxes() {
    return this.shippedDiscountedBoxes;
  }

  public final int getShippingPrice() {
    return this.shippingPrice;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false without a separate null check.
    if (!(o instanceof PricesDataFromSubscription)) {
      return false;
    }
    PricesDataFromSubscription pricesDataFromSubscription = (PricesDataFromSubscription) o;
    if (this.productPrice != pricesDataFromSubscription.productPrice) {
      return false;
    }
    if (this.shippingPrice != pricesDataFromSubscription.shippingPrice) {
      return false;
    }
    return this.shippedDiscountedBoxes == pricesDataFromSubscription.shippedDiscountedBoxes;
  }

  @Override
  public int hashCode() {
    // Integer.hashCode returns the int itself, so product 1, shipping 2 and boxes 3 give
    // (1*31+2)*31+3 = 1026. Large amounts wrap around silently in int arithmetic.
    return ((Integer.hashCode(this.productPrice) * 31)
        + Integer.hashCode(this.shippingPrice))
        * 31
        + Integer.hashCode(this.shippedDiscountedBoxes);
  }

  @Override
  public String toString() {
    return "PricesDataFromSubscription(productPrice=" + this.productPrice + ", shippingPrice=" + this.shippingPrice + ", shippedDiscountedBoxes=" + this.shippedDiscountedBoxes + ")";
  }

}
