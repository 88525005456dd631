/*
 * Decides whether the top-up FAQ section should be shown, emitting a single Boolean as a Flow. A
 * feature flag gates everything. When the flag is on, the customer's cash balance and the
 * multi-variant eligibility are fetched together on the IO scheduler and combined by
 * shouldEnableFaqSection. Any failure becomes false.
 */
package com.zendemex.core.topup.balance.faq.domain.usecase

import com.zendemex.core.topupwallet.domain.GetTopUpMultiVariantEligibilityUseCase
import com.zendemex.core.topupwallet.experiment.TopUpMultiVariantExperiment
import com.zendemex.core.topupwallet.experiment.TopUpVariant
import com.zendemex.customer.api.CustomerRepository
import com.zendemex.domain.payment.repository.PaymentRepository
import com.zendemex.domain.payment.repository.model.TopUpCashBalance
import com.zendemex.domain.payment.repository.model.TopUpMultiVariantDetails
import com.zendemex.featureflagapi.FeatureFlagProvider
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.BiFunction
import io.reactivex.rxjava3.schedulers.Schedulers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.rx3.asFlow

class IsFaqSectionEnabledUseCase(
    private val statsigFeatureFlagProvider: FeatureFlagProvider,
    private val getEligibilityUseCase: GetTopUpMultiVariantEligibilityUseCase,
    private val topUpExperiment: TopUpMultiVariantExperiment,
    private val paymentRepository: PaymentRepository,
    private val customerRepository: CustomerRepository
) {
    /**
     * The flag is read once per call, so a later flag change only takes effect on the next load;
     * the enabled branch emits one value and then completes.
     */
    fun load(): Flow<Boolean> {
        return if (isFeatureEnabled()) {
            loadEligibilityInfo()
                .subscribeOn(Schedulers.io())
                .toObservable()
                .asFlow()
                .catch { emit(false) }
        } else {
            flowOf(false)
        }
    }

    private fun isFeatureEnabled() = statsigFeatureFlagProvider.isEnabled("topup_in_payments")

    /**
     * zip emits only when both sources succeed; an error in either, including a customer stream
     * that completes empty, yields false instead.
     */
    private fun loadEligibilityInfo() =
        Single.zip(
            fetchCustomerCashBalance(),
            getEligibilityUseCase.get(Unit),
            BiFunction { cashBalance: TopUpCashBalance, eligibilityDetails: TopUpMultiVariantDetails ->
                shouldEnableFaqSection(cashBalance.amount.toFloat(), eligibilityDetails)
            }
        ).onErrorReturnItem(false)

    // Enabled when the customer has a positive balance, or when the experiment variation offers top-up options
    private fun shouldEnableFaqSection(
        cashBalance: Float,
        details: TopUpMultiVariantDetails
    ): Boolean {
        // Because && binds tighter than ||, a balance of 0.01 enables the section whatever the
        // variant, while a zero balance needs a Variation, Eligible details and non-empty options.
        val variant = topUpExperiment.variant
        return variant is TopUpVariant.Variation && details is TopUpMultiVariantDetails.Eligible &&
            topUpHasOptions(details, variant) || cashBalance > 0.0f
    }

    /**
     * Only the first customer emission is used, and its uuid selects whose balance is fetched.
     */
    private fun fetchCustomerCashBalance() =
        customerRepository.getCustomer()
            .firstOrError()
            .flatMap { paymentRepository.fetchTopUpCashBalance(it.uuid) }

    /**
     * The variant is matched by name; no match or null options gives false.
     */
    private fun topUpHasOptions(
        eligible: TopUpMultiVariantDetails.Eligible,
        variation: TopUpVariant.Variation
    ) = eligible.variants.firstOrNull { it.variantName == variation.name }?.options?.isNotEmpty() ?: false
}
