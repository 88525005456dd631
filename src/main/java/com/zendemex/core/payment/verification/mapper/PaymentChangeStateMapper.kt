/*
 * Turns a form URL and access token into a form state: when both strings are non-empty it yields
 * Valid carrying them, otherwise Error with a localised message from the string provider.
 */
package com.zendemex.core.payment.verification.mapper

import com.zendemex.core.payment.verification.model.PaymentChangeFormState
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.usecase.Mapper

class PaymentChangeStateMapper(private val stringProvider: StringProvider) :
    Mapper<PaymentChangeStateMapper.PaymentChangeParams, PaymentChangeFormState> {
    override fun apply(input: PaymentChangeParams): PaymentChangeFormState {
        val (formUrl, accessToken) = input

        // Both checks only test for emptiness, so a whitespace-only URL or token still counts as
        // valid.
        return if (
            formUrl.isValidFormUrl() &&
            accessToken.isValidAccessToken()
        ) {
            PaymentChangeFormState.Valid(formUrl, accessToken)
        } else {
            val errorText = stringProvider.getString("toast_error_has_occurred_try_later")
            PaymentChangeFormState.Error(errorText)
        }
    }

    /**
     * The empty defaults make PaymentChangeParams() always map to Error, which
     * GetPaymentChangeFormStateUseCase relies on as its fallback.
     */
    data class PaymentChangeParams(val formUrl: String = "", val accessToken: String = "")

    private fun String.isValidFormUrl() = this.isNotEmpty()
    private fun String.isValidAccessToken() = this.isNotEmpty()

    companion object
}
