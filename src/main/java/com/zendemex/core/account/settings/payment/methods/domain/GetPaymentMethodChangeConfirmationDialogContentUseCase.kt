/*
 * Builds the title, message and button text of the dialog shown after a payment method change, all
 * read from the string provider. Only the message varies: it is the pending text unless the status
 * flag is OK and the payment method for the subscription loads, in which case it names that method
 * and its mapped details.
 */
package com.zendemex.core.account.settings.payment.methods.domain

import com.zendemex.core.account.settings.payment.methods.ui.mapper.PaymentMethodDetailsStringMapper
import com.zendemex.core.account.settings.payment.methods.ui.model.PaymentMethodChangedUiModel
import com.zendemex.domain.payment.GetPaymentDetailUseCase
import com.zendemex.localisation.api.stringprovider.StringProvider
import kotlinx.coroutines.rx3.await
import timber.log.Timber

class GetPaymentMethodChangeConfirmationDialogContentUseCase(
    private val stringProvider: StringProvider,
    private val paymentDetailUseCase: GetPaymentDetailUseCase,
    private val paymentMethodDetailsStringMapper: PaymentMethodDetailsStringMapper,
) {
    /**
     * isPaymentStatusOk chooses between the pending text and the loaded payment details for the message.
     */
    suspend fun get(subscriptionId: String, isPaymentStatusOk: Boolean): PaymentMethodChangedUiModel.ShowDialog {
        val title = stringProvider.getString("settings.payment.changed.title")
        // The title and button keys are fixed, so only this call suspends, and only when the
        // status is OK.
        val message = getContent(subscriptionId, isPaymentStatusOk)
        val confirmButtonText = stringProvider.getString("settings.payment.changed.confirmation")

        return PaymentMethodChangedUiModel.ShowDialog(
            title = title,
            content = message,
            button = confirmButtonText,
        )
    }

    // Falls back to the "pending" text when the payment status is not OK or the payment method can't be loaded.
    private suspend fun getContent(subscriptionId: String, isPaymentStatusOk: Boolean): String = if (!isPaymentStatusOk) {
        stringProvider.getString("settings.payment.change.pending")
    } else {
        try {
            // await suspends until the Rx call delivers; an error it reports is thrown here and
            // caught below, so a failed lookup shows the pending text rather than failing get.
            val paymentMethod = paymentDetailUseCase.get(GetPaymentDetailUseCase.Params(subscriptionId)).await()
            // The content string gets two arguments in this order: the payment method name, then
            // the mapper's text for its details.
            stringProvider.getString(
                "settings.payment.changed.content",
                paymentMethod.name,
                paymentMethodDetailsStringMapper.map(paymentMethod),
            )
        } catch (e: Exception) {
            // Only the exception message is logged, not the stack trace.
            Timber.e("No PaymentMethod found: ${e.message}")
            stringProvider.getString("settings.payment.change.pending")
        }
    }
}
