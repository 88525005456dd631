/*
 * Decides whether payment verification should run for a workflow. It first reads a feature flag
 * chosen by workflow. Only when that flag is on does it load the current subscription and ask
 * IsPaymentChangeNeededUseCase, passing both the subscription and the workflow. Any error along
 * the way, including an unsupported workflow, ends as false rather than an error.
 */
package com.zendemex.core.payment.verification.domain

import com.zendemex.core.payment.verification.usecases.IsPaymentChangeNeededUseCase
import com.zendemex.domain.payment.model.ChangePaymentMethodWorkflow
import com.zendemex.domain.subscription.usecase.GetCurrentSubscriptionUseCase
import com.zendemex.featureflagapi.FeatureFlagProvider
import io.reactivex.rxjava3.core.Single
import kotlin.Unit

class DefaultPaymentVerificationInfoUseCase(
    private val featureFlag: FeatureFlagProvider,
    private val getCurrentSubscriptionUseCase: GetCurrentSubscriptionUseCase,
    private val isPaymentChangeNeededUseCase: IsPaymentChangeNeededUseCase
) : IsPaymentVerificationEnabledUseCase {

    /**
     * onErrorReturn also catches the IllegalArgumentException from isFeatureEnabled, so a workflow
     * other than MEAL_SELECTION or UNPAUSE emits false.
     */
    override fun get(params: IsPaymentVerificationEnabledUseCase.Params): Single<Boolean> =
        isFeatureEnabled(params.workflow)
            .flatMap { isEnabled -> if (isEnabled) isPaymentChangeNeeded(params.workflow) else Single.just(false) }
            .onErrorReturn { false }

    /**
     * Runs only after the flag check passes, so a disabled flag never triggers the subscription
     * lookup.
     */
    private fun isPaymentChangeNeeded(workflow: ChangePaymentMethodWorkflow): Single<Boolean> =
        getCurrentSubscriptionUseCase.get(Unit).flatMap { subscription ->
            isPaymentChangeNeededUseCase.get(IsPaymentChangeNeededUseCase.Params(subscription, workflow))
        }

    private fun isFeatureEnabled(workflow: ChangePaymentMethodWorkflow): Single<Boolean> =
        Single.fromCallable {
            val flag = when (workflow) {
                ChangePaymentMethodWorkflow.MEAL_SELECTION -> PAYMENT_VERIFICATION_ON_MEAL_SELECTION
                ChangePaymentMethodWorkflow.UNPAUSE -> PAYMENT_VERIFICATION_UNPAUSE
                else -> throw IllegalArgumentException("invalid workflow")
            }
            featureFlag.isEnabled(flag)
        }

    private companion object {
        /**
         * These strings are the keys passed to featureFlag.isEnabled, one per supported workflow.
         */
        const val PAYMENT_VERIFICATION_ON_MEAL_SELECTION = "paymentVerificationOnMealSelection"
        const val PAYMENT_VERIFICATION_UNPAUSE = "paymentVerificationUnpause"
    }
}
