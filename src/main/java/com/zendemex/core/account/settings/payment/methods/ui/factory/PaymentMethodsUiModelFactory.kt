/*
 * Builds the payment-methods settings entry from a fixed drawable icon and a title that the
 * injected string provider resolves from a fixed key.
 */
package com.zendemex.core.account.settings.payment.methods.ui.factory

import com.zendemex.core.account.settings.payment.methods.R
import com.zendemex.core.account.settings.payment.methods.ui.model.PaymentMethodsUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

class PaymentMethodsUiModelFactory(private val stringProvider: StringProvider) {
    fun create(): PaymentMethodsUiModel = PaymentMethodsUiModel(
        title = stringProvider.getString(SETTINGS_PAYMENT_METHOD),
        icon = R.drawable.ic_money_fast_outline_24
    )

    companion object {
        // This is a resource key, not display text; the provider turns it into the shown title.
        private const val SETTINGS_PAYMENT_METHOD = "subscriptionSettings.paymentMethod.title"
    }
}
