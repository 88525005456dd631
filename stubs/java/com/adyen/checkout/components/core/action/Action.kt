// Stand-in for Adyen Checkout v5 (com.adyen.checkout), which no registry here serves as a set; it
// is not the real SDK. Payment services are not rebuilt: the drop-in never shows a payment form and
// every payment ends as cancelled by the user, so nothing is ever paid.
package com.adyen.checkout.components.core.action

import org.json.JSONObject

/** An action the drop-in must perform next, read from the JSON that the backend returned. */
public class Action(
    public val type: String?,
    public val paymentMethodType: String?,
    public val paymentData: String?,
    public val url: String?,
) {
    public fun interface Serializer<T> {
        public fun deserialize(json: JSONObject): T
    }

    public companion object {
        @JvmField
        public val SERIALIZER: Serializer<Action> = Serializer { json ->
            Action(
                type = json.optString("type").ifEmpty { null },
                paymentMethodType = json.optString("paymentMethodType").ifEmpty { null },
                paymentData = json.optString("paymentData").ifEmpty { null },
                url = json.optString("url").ifEmpty { null },
            )
        }
    }
}
