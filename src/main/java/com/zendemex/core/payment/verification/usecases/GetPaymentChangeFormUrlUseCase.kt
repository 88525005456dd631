/*
 * Builds the payment change form URL from the configured link template by substituting the
 * subscription id and workflow value, then passes the result to GetWebUrlUseCase. A missing or
 * blank configured link yields an empty string, which PaymentChangeStateMapper later treats as
 * invalid.
 */
package com.zendemex.core.payment.verification.usecases

import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.domain.payment.model.ChangePaymentMethodWorkflow
import com.zendemex.domain.url.GetWebUrlUseCase
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class GetPaymentChangeFormUrlUseCase(
    private val configurationRepository: ConfigurationRepository,
    private val getWebUrlUseCase: GetWebUrlUseCase
) : UseCase<GetPaymentChangeFormUrlUseCase.Params, String> {

    override fun get(params: Params): Single<String> {
        val url = configurationRepository.getConfiguration().website.links.paymentVerificationForm
        return if (url.isNullOrBlank()) {
            Single.just("")
        } else {
            // Each placeholder is replaced wherever it occurs, e.g.
            // "pay?s=[SUBSCRIPTIONID]&w=[WORKFLOW]" with id "42" and workflow value "abc" becomes
            // "pay?s=42&w=abc"; a template lacking a placeholder passes through unchanged.
            val formUrl = url
                .addSubscriptionId(params.subscriptionId)
                .addWorkflow(params.workflow.value)
            getWebUrlUseCase[GetWebUrlUseCase.Params(formUrl)]
        }
    }

    private fun String.addSubscriptionId(subscriptionId: String): String =
        this.replace("[SUBSCRIPTIONID]", subscriptionId)

    private fun String.addWorkflow(workflow: String): String =
        this.replace("[WORKFLOW]", workflow)

    data class Params(
        val subscriptionId: String,
        val workflow: ChangePaymentMethodWorkflow
    )

    companion object
}
