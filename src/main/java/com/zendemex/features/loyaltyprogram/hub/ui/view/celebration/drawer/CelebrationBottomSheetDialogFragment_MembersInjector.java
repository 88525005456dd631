/*
 * Injects the benefit CTA action handler into the celebration bottom sheet by assigning the
 * fragment's field directly, with no null check. A later call overwrites the earlier handler.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.view.celebration.drawer;

import com.zendemex.benefitcard.api.BenefitCtaActionHandler;

import dagger.MembersInjector;

public abstract class CelebrationBottomSheetDialogFragment_MembersInjector implements MembersInjector<CelebrationBottomSheetDialogFragment> {
  public static void injectBenefitCtaActionHandler(CelebrationBottomSheetDialogFragment instance,
      BenefitCtaActionHandler benefitCtaActionHandler) {
    instance.benefitCtaActionHandler = benefitCtaActionHandler;
  }
}
