/*
 * Builds the payment-methods screen model from an already mapped token list, filling every fixed
 * text from the string provider by key.
 */
package com.zendemex.payment.methods.view.ui.mapper

import com.zendemex.localisation.api.stringprovider.SimpleStringProvider
import com.zendemex.payment.methods.view.ui.model.PaymentMethodsViewUiModel
import com.zendemex.payment.methods.view.ui.model.PaymentTokenUiModel
import com.zendemex.payment.methods.view.ui.model.UpdateButtonUiModel
import com.zendemex.usecase.Mapper

class PaymentMethodsViewUiModelMapper(
    private val stringProvider: SimpleStringProvider
) : Mapper<List<PaymentTokenUiModel>, PaymentMethodsViewUiModel> {

    /**
     * The input list is passed through as paymentMethods unchanged, so an empty list still yields
     * a full model with title, labels and buttons but no rows; every string is fetched again on
     * each call.
     */
    override fun apply(input: List<PaymentTokenUiModel>): PaymentMethodsViewUiModel {
        // The update button always starts disabled here; it is enabled only after this mapping.
        val update = UpdateButtonUiModel(
            enabled = false,
            buttonText = stringProvider.getString("cpm.list.updatebutton")
        )
        val title = stringProvider.getString("cpm.list.title")
        val defaultLabel = stringProvider.getString("cpm.list.default.label")
        val expiredLabel = stringProvider.getString("cpm.list.expired.label")
        val addButtonLabel = stringProvider.getString("cpm.list.addbutton")
        val disclaimerLabel = stringProvider.getString("cpm.list.disclaimerlabel")
        return PaymentMethodsViewUiModel(
            title = title,
            defaultLabel = defaultLabel,
            expiredLabel = expiredLabel,
            paymentMethods = input,
            addPaymentMethodButton = addButtonLabel,
            disclaimerText = disclaimerLabel,
            buttonUiModel = update
        )
    }
}
