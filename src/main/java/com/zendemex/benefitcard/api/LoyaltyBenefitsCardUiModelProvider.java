package com.zendemex.benefitcard.api;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Provider of UI models for Loyalty/Benefit cards
 */
public interface LoyaltyBenefitsCardUiModelProvider {
  
  /**
   * Converts obtained benefit models to UI models
   */
  @NotNull
  public abstract Single<List<com.zendemex.benefitcard.api.ui.model.LoyaltyBenefitUiModel>> get(
    @NotNull()
    List<com.zendemex.benefitcard.api.domain.model.LoyaltyBenefitData> benefits
  );
}
