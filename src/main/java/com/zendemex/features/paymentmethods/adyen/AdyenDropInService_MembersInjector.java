/*
 * Dagger members injector for AdyenDropInService: each static method writes one dependency
 * straight into the matching field of the given service. The methods share no state and depend on
 * no call order, so they can run in any sequence. Each one only assigns, so the target fields must
 * be visible from this package.
 */
package com.zendemex.features.paymentmethods.adyen;

import com.zendemex.features.paymentmethods.domain.mapper.PaymentEntryPointMapper;
import com.zendemex.features.paymentmethods.domain.mapper.PaymentVerificationMapper;
import com.zendemex.features.paymentmethods.domain.tracking.AdyenTrackingManager;
import com.zendemex.features.paymentmethods.domain.usecase.PaymentMakeDetailsUseCase;
import com.zendemex.features.paymentmethods.domain.usecase.PaymentVerificationUseCase;
import com.zendemex.features.paymentmethods.ui.mapper.AdyenDropInResponseMapper;
import com.zendemex.payment.methods.api.domain.NativePaymentMethodScreenFeatureFlagState;

import dagger.MembersInjector;

import kotlinx.serialization.json.Json;

/**
 * Abstract with only static setters, so it is never instantiated; callers pass a service that
 * already exists.
 */
public abstract class AdyenDropInService_MembersInjector implements MembersInjector<AdyenDropInService> {
  public static void injectAdyenDropInResponseMapper(AdyenDropInService instance,
      AdyenDropInResponseMapper adyenDropInResponseMapper) {
    instance.adyenDropInResponseMapper = adyenDropInResponseMapper;
  }

  /**
   * No null check is made, so a null Json is stored as is, and calling again replaces the earlier
   * value.
   */
  public static void injectJson(AdyenDropInService instance, Json json) {
    instance.json = json;
  }

  public static void injectPaymentVerificationUseCase(AdyenDropInService instance,
      PaymentVerificationUseCase paymentVerificationUseCase) {
    instance.paymentVerificationUseCase = paymentVerificationUseCase;
  }

  public static void injectPaymentVerificationMapper(AdyenDropInService instance,
      PaymentVerificationMapper paymentVerificationMapper) {
    instance.paymentVerificationMapper = paymentVerificationMapper;
  }

  public static void injectPaymentMakeDetailsUseCase(AdyenDropInService instance,
      PaymentMakeDetailsUseCase paymentMakeDetailsUseCase) {
    instance.paymentMakeDetailsUseCase = paymentMakeDetailsUseCase;
  }

  public static void injectAdyenTrackingManager(AdyenDropInService instance,
      AdyenTrackingManager adyenTrackingManager) {
    instance.adyenTrackingManager = adyenTrackingManager;
  }

  public static void injectEntryPointMapper(AdyenDropInService instance,
      PaymentEntryPointMapper entryPointMapper) {
    instance.entryPointMapper = entryPointMapper;
  }

  public static void injectNativePaymentScreenFlag(AdyenDropInService instance,
      NativePaymentMethodScreenFeatureFlagState nativePaymentScreenFlag) {
    // This flag state is stored as given; nothing here reads it or picks a screen from it.
    instance.nativePaymentScreenFlag = nativePaymentScreenFlag;
  }
}
