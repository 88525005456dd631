/*
 * Hilt_AdyenDropInService casts its component to this type to inject an AdyenDropInService.
 */
package com.zendemex.features.paymentmethods.adyen;

public interface AdyenDropInService_GeneratedInjector {
  void injectAdyenDropInService(AdyenDropInService adyenDropInService);
}
