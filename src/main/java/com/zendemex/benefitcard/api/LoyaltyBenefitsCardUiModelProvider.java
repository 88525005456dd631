package com.zendemex.benefitcard.api;

import com.zendemex.benefit.api.model.BenefitRequestInfo;
import com.zendemex.benefitcard.api.ui.model.BenefitCardUiModel;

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
  public abstract Single<List<BenefitCardUiModel>> get(
    @NotNull()
    List<BenefitRequestInfo> benefits
  );
}
