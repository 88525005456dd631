/*
 * Hilt_DiscountsFragment casts its generated component to this to inject a DiscountsFragment.
 */
package com.zendemex.features.giftsanddiscounts.ui;

public interface DiscountsFragment_GeneratedInjector {
  void injectDiscountsFragment(DiscountsFragment discountsFragment);
}
