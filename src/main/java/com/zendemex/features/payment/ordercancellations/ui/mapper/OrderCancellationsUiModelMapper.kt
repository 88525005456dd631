/*
 * Builds the payment-failed popup's title, message and button text by looking up three fixed
 * localisation keys through the string provider. The input is Unit, so each call reads the same
 * keys and the result depends only on what the provider returns for them.
 */
package com.zendemex.features.payment.ordercancellations.ui.mapper

import com.zendemex.features.payment.ordercancellations.ui.model.OrderCancellationsUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.usecase.Mapper

internal class OrderCancellationsUiModelMapper(private val stringProvider: StringProvider) : Mapper<Unit, OrderCancellationsUiModel> {

    override fun apply(input: Unit): OrderCancellationsUiModel {
        return OrderCancellationsUiModel(
            title = stringProvider.getString(TITLE_STRING_KEY),
            message = stringProvider.getString(MESSAGE_STRING_KEY),
            buttonTitle = stringProvider.getString(UPDATE_BUTTON_STRING_KEY)
        )
    }

    /**
     * These keys are private to this mapper, so renaming one here changes which localised text the
     * popup shows.
     */
    private companion object {
        const val TITLE_STRING_KEY = "paymentFailed.popup.title"
        const val MESSAGE_STRING_KEY = "paymentFailed.popup.message"
        const val UPDATE_BUTTON_STRING_KEY = "paymentFailed.popup.updateButton"
    }
}
