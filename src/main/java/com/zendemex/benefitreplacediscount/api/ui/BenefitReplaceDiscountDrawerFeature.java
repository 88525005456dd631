package com.zendemex.benefitreplacediscount.api.ui;

import com.zendemex.route.BenefitReplaceDiscountDrawerRoute;

import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

/**
 * onResult takes item code first, then unit code, both strings, so a swapped call still compiles.
 */
public interface BenefitReplaceDiscountDrawerFeature {
  
  /**
   * Opens the replace-discount drawer for the given [uiModel] and [screenStack].
   * [onResult] is called when the user confirms the selection with (itemCode, unitCode).
   */
  public abstract void start(@NotNull BenefitReplaceDiscountDrawerRoute.ReplaceDiscountUiModel uiModel, int screenStack, @NotNull Function2<? super String, ? super String, kotlin.Unit> onResult);
}
