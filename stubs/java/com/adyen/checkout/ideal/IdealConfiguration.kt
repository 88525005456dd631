// Stand-in for Adyen Checkout v5 (com.adyen.checkout), which no registry here serves as a set; it
// is not the real SDK. Payment services are not rebuilt: the drop-in never shows a payment form and
// every payment ends as cancelled by the user, so nothing is ever paid.
package com.adyen.checkout.ideal

import com.adyen.checkout.core.ComponentConfiguration
import com.adyen.checkout.core.Environment
import java.util.Locale

public class IdealConfiguration private constructor(
    shopperLocale: Locale,
    environment: Environment,
    clientKey: String,

) : ComponentConfiguration(shopperLocale, environment, clientKey) {
    public class Builder(
        private val shopperLocale: Locale,
        private val environment: Environment,
        private val clientKey: String,
    ) {

        public fun build(): IdealConfiguration = IdealConfiguration(shopperLocale, environment, clientKey)
    }
}
