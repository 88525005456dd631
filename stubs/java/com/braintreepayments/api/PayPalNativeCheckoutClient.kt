// Stand-in for com.braintreepayments.api:paypal-native-checkout, which no registry here serves; it
// is not the real SDK. Payment services are not rebuilt: no PayPal sheet opens, and every checkout
// ends as cancelled by the user, so nothing is ever paid or vaulted.
package com.braintreepayments.api

import android.app.Activity
import android.os.Handler
import android.os.Looper

public class PayPalNativeCheckoutClient(private val braintreeClient: BraintreeClient) {
    public var listener: PayPalNativeCheckoutListener? = null

    /** Reports the cancellation on the main thread, after the call returns, as a real sheet would. */
    public fun launchNativeCheckout(activity: Activity, request: PayPalNativeCheckoutVaultRequest) {
        Handler(Looper.getMainLooper()).post {
            listener?.onPayPalFailure(UserCanceledException("User has canceled"))
        }
    }
}

public interface PayPalNativeCheckoutListener {
    public fun onPayPalSuccess(payPalAccountNonce: PayPalNativeCheckoutAccountNonce)

    public fun onPayPalFailure(error: Exception)
}

public class PayPalNativeCheckoutVaultRequest {
    public var returnUrl: String? = null
}

/** Never created by the stand-in, since no checkout succeeds. */
public class PayPalNativeCheckoutAccountNonce(
    nonce: String,
    isDefault: Boolean,
    public val email: String?,
    public val firstName: String?,
    public val lastName: String?,
    public val phone: String?,
    public val payerId: String?,
    public val shippingAddress: PostalAddress,
) : PaymentMethodNonce(nonce, isDefault)
