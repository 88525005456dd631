/*
 * Interface that Hilt_RewardsPopupFragment casts its component to before injecting.
 */
package com.zendemex.features.rewardspopup.ui;

public interface RewardsPopupFragment_GeneratedInjector {
  void injectRewardsPopupFragment(RewardsPopupFragment rewardsPopupFragment);
}
