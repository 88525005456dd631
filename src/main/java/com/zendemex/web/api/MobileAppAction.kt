package com.zendemex.web.api

/**
 * An action the app reports to the web page; BaseMobileAppActionEventBuilder turns it into a
 * 'mobileAppAction' DOM event carrying [name] as its event and [value] when it is not empty.
 */
sealed class MobileAppAction(val name: String, val value: Any? = "") {

    data object AddNativePaymentMethodSuccessful : MobileAppAction("addNativePaymentMethodSuccessful")

    data object LaunchPayPalWebView : MobileAppAction("launchPayPalWebView")
}
