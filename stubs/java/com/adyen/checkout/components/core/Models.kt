// Stand-in for Adyen Checkout v5 (com.adyen.checkout), which no registry here serves as a set; it
// is not the real SDK. Payment services are not rebuilt: the drop-in never shows a payment form and
// every payment ends as cancelled by the user, so nothing is ever paid.
package com.adyen.checkout.components.core

import com.adyen.checkout.components.core.paymentmethod.PaymentMethodDetails
import org.json.JSONObject

public class PaymentMethodsApiResponse {
    public var paymentMethods: List<PaymentMethod>? = null
}

public class PaymentMethod {
    public var type: String? = null
    public var name: String? = null
    public var brands: List<String>? = null
    public var issuers: List<Issuer>? = null
}

public class Issuer {
    public var id: String? = null
    public var name: String? = null
}

public class PaymentComponentData<T : PaymentMethodDetails>(public val paymentMethod: T?)

public class PaymentComponentState<T : PaymentMethodDetails>(public val data: PaymentComponentData<T>)

public class ActionComponentData(public val paymentData: String?, public val details: JSONObject?)
