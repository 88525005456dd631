package com.zendemex.benefitreplacediscount.api.ui;

import com.zendemex.route.BenefitReplaceDiscountDrawerRoute;

import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

/**
 * onApplyDiscountClick takes the promise id first, then the benefit index.
 */
public interface BenefitReplaceDiscountDrawerFeature {
  
  /**
   * Opens the replace-discount drawer for the given [replaceDiscountUiModel] and [benefitIndex].
   * [onApplyDiscountClick] is called when the user applies the discount, with (promiseId, benefitIndex).
   */
  public abstract void start(@NotNull BenefitReplaceDiscountDrawerRoute.ReplaceDiscountUiModel replaceDiscountUiModel, int benefitIndex, @NotNull Function2<? super String, ? super Integer, kotlin.Unit> onApplyDiscountClick);
}
