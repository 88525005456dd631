package com.zendemex.payment.methods.api.domain;

/**
 * Tells whether payment methods are managed on the app's own screen instead of the web.
 */
public interface NativePaymentMethodScreenFeatureFlagState {
    boolean isEnabled();
}
