/*
 * Combines the access token and the payment change form URL with Single.zip and hands both to
 * PaymentChangeStateMapper, which picks between a Valid and an Error form state. A failure in
 * either source becomes the mapper's Error state instead of an error signal.
 */
package com.zendemex.core.payment.verification.usecases

import com.zendemex.core.payment.verification.mapper.PaymentChangeStateMapper
import com.zendemex.core.payment.verification.mapper.PaymentChangeStateMapper.PaymentChangeParams
import com.zendemex.core.payment.verification.model.PaymentChangeFormState
import com.zendemex.domain.payment.model.ChangePaymentMethodWorkflow
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class GetPaymentChangeFormStateUseCase(
    private val getAccessTokenUseCase: GetAccessTokenUseCase,
    private val getPaymentChangeFormUrlUseCase: GetPaymentChangeFormUrlUseCase,
    private val paymentChangeStateMapper: PaymentChangeStateMapper
) : UseCase<GetPaymentChangeFormStateUseCase.Params, PaymentChangeFormState> {

    /**
     * With no stored authentication GetAccessTokenUseCase fails; onErrorReturn then maps empty
     * parameters to the Error state.
     */
    override fun get(params: Params): Single<PaymentChangeFormState> =
        Single.zip(
            getAccessTokenUseCase[Unit],
            getPaymentChangeFormUrlUseCase[GetPaymentChangeFormUrlUseCase.Params(params.subscriptionId, params.workflow)]
        ) { accessToken, formUrl ->
            val paymentChangeParam = PaymentChangeParams(formUrl, accessToken)
            // An empty URL, produced when no form link is configured, also ends up as Error here.
            paymentChangeStateMapper.apply(paymentChangeParam)
        }.onErrorReturn { paymentChangeStateMapper.apply(PaymentChangeParams()) }

    data class Params(
        val subscriptionId: String,
        val workflow: ChangePaymentMethodWorkflow
    )

    companion object
}
