/*
 * Predicates over an AddonSubscriptionQuantityChangeFeature.Addon, read from its selection action
 * and its status. The two status checks build on isAddAction, so they are false for any action
 * other than ADD.
 */
package com.zendemex.features.food.addonssubscription;

import com.zendemex.food.addonssubscription.AddonSubscriptionQuantityChangeFeature;
import com.zendemex.food.addonssubscription.AddonSubscriptionStatus;

public abstract class DefaultAddonSubscriptionQuantityChangeFeatureKt {
  static final boolean isAddAction(AddonSubscriptionQuantityChangeFeature.Addon $this$isAddAction) {
    return $this$isAddAction.getAddonSelectionInfo().getAction() == AddonSubscriptionQuantityChangeFeature.Action.ADD;
  }

  static final boolean isDecreaseQuantity(AddonSubscriptionQuantityChangeFeature.Addon $this$isDecreaseQuantity) {
    return $this$isDecreaseQuantity.getAddonSelectionInfo().getAction() == AddonSubscriptionQuantityChangeFeature.Action.DECREASE_QUANTITY;
  }

  /**
   * Short-circuit evaluation means getStatus is read only when the action is ADD. For example, ADD
   * with HIDE gives true, while DECREASE_QUANTITY with HIDE gives false.
   */
  static final boolean isAddNonPreSelectableAddon(AddonSubscriptionQuantityChangeFeature.Addon $this$isAddNonPreSelectableAddon) {
    return isAddAction($this$isAddNonPreSelectableAddon) && $this$isAddNonPreSelectableAddon.getStatus() == AddonSubscriptionStatus.HIDE;
  }

  static final boolean isAddSoldOutAddon(AddonSubscriptionQuantityChangeFeature.Addon $this$isAddSoldOutAddon) {
    return isAddAction($this$isAddSoldOutAddon) && $this$isAddSoldOutAddon.getStatus() == AddonSubscriptionStatus.SOLD_OUT;
  }
}
