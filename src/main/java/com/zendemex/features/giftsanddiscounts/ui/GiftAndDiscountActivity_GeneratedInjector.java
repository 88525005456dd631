/*
 * Hilt_GiftAndDiscountActivity casts its generated component to this to inject the activity.
 */
package com.zendemex.features.giftsanddiscounts.ui;

public interface GiftAndDiscountActivity_GeneratedInjector {
  void injectGiftAndDiscountActivity(GiftAndDiscountActivity giftAndDiscountActivity);
}
