/*
 * Produces the card's cash-balance info as a Flow, and only when the top-up feature flag is on. It
 * combines the customer's top-up cash balance with multi-variant eligibility. Using the experiment
 * variant, any matching top-up options and the balance amount, it picks either Available or None.
 * Any failure along the way ends as CashBalanceInfo.None instead of an error, so callers always
 * get one value.
 */
package com.zendemex.core.topup.balance.card.domain.usecase

import com.zendemex.core.topup.balance.card.domain.model.CashBalanceInfo
import com.zendemex.core.topupwallet.domain.GetTopUpMultiVariantEligibilityUseCase
import com.zendemex.core.topupwallet.experiment.TopUpMultiVariantExperiment
import com.zendemex.core.topupwallet.experiment.TopUpVariant
import com.zendemex.country.api.CountryProvider
import com.zendemex.customer.api.CustomerRepository
import com.zendemex.domain.payment.repository.PaymentRepository
import com.zendemex.domain.payment.repository.model.TopUpCashBalance
import com.zendemex.domain.payment.repository.model.TopUpMultiVariantDetails
import com.zendemex.domain.payment.repository.model.TopUpOption
import com.zendemex.featureflagapi.FeatureFlagProvider
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.rx3.asFlow

class GetCardBalanceInfoUseCase(
    private val countryProvider: CountryProvider,
    private val customerRepository: CustomerRepository,
    private val statsigFeatureFlagProvider: FeatureFlagProvider,
    private val paymentRepository: PaymentRepository,
    private val topUpExperiment: TopUpMultiVariantExperiment,
    private val getEligibilityUseCase: GetTopUpMultiVariantEligibilityUseCase,
) {
    companion object {
        private const val TOP_UP_IN_PAYMENTS_FLAG = "topup_in_payments"
    }

    fun load(): Flow<CashBalanceInfo> {
        // With the flag off, the result is None and no repository or eligibility call is made.
        return if (statsigFeatureFlagProvider.isEnabled(TOP_UP_IN_PAYMENTS_FLAG)) {
            // The Rx work runs on the io scheduler. The catch is a second guard that turns any
            // error still reaching the flow into None.
            loadCashBalanceInfo()
                .subscribeOn(Schedulers.io())
                .toObservable()
                .asFlow()
                .catch { emit(CashBalanceInfo.None) }
        } else {
            flowOf(CashBalanceInfo.None)
        }
    }

    private fun loadCashBalanceInfo(): Single<CashBalanceInfo> {
        // Both sources must succeed for the zip to emit. If either one fails, onErrorReturnItem
        // swaps the error for None.
        return Single.zip(
            fetchCustomerCashBalance(),
            getEligibilityUseCase.get(Unit),
        ) { cashBalance, eligibilityDetails ->
            handleCashBalanceInfo(cashBalance, eligibilityDetails)
        }.onErrorReturnItem(CashBalanceInfo.None)
    }

    private fun handleCashBalanceInfo(
        balance: TopUpCashBalance,
        details: TopUpMultiVariantDetails,
    ): CashBalanceInfo {
        val variant = topUpExperiment.variant

        // Top-up options count only for a user who is both in a Variation and Eligible. Every
        // other combination falls through to the balance-only rule below.
        if (variant is TopUpVariant.Variation && details is TopUpMultiVariantDetails.Eligible) {
            val topUpOptions = getTopUpOptions(details, variant)
            return determineCashBalanceInfo(balance, topUpOptions)
        }

        // For example, an amount of 0 gives None, while 12 gives Available(12.0, hasTopUpOptions =
        // false).
        return if (balance.amount > 0) {
            createCashBalanceInfo(balance.amount.toFloat(), hasTopUpOptions = false)
        } else {
            CashBalanceInfo.None
        }
    }

    @Suppress("ComplexCondition")
    private fun determineCashBalanceInfo(
        balance: TopUpCashBalance,
        topUpOptions: List<TopUpOption>,
    ): CashBalanceInfo = when {
        // Options win over the balance. An amount of 0 with two matching options still gives
        // Available(0.0, hasTopUpOptions = true).
        topUpOptions.isNotEmpty() -> createCashBalanceInfo(balance.amount.toFloat(), hasTopUpOptions = true)
        balance.amount > 0 -> createCashBalanceInfo(balance.amount.toFloat(), hasTopUpOptions = false)
        else -> CashBalanceInfo.None
    }

    /**
     * Only the first customer emission is used. If the customer stream completes empty,
     * firstOrError fails, and the result becomes None.
     */
    private fun fetchCustomerCashBalance(): Single<TopUpCashBalance> = customerRepository.getCustomer().firstOrError().flatMap {
        paymentRepository.fetchTopUpCashBalance(it.uuid, true)
    }

    private fun createCashBalanceInfo(amount: Float, hasTopUpOptions: Boolean) =
        CashBalanceInfo.Available(amount, countryProvider.getCountry(), hasTopUpOptions)

    private fun getTopUpOptions(
        eligible: TopUpMultiVariantDetails.Eligible,
        variation: TopUpVariant.Variation,
    ): List<TopUpOption> {
        // Matching is by exact variant name. A missing variant yields an empty list, so
        // determineCashBalanceInfo falls back to checking the balance.
        val variant = eligible.variants.find { variant ->
            variant.variantName == variation.name
        }
        return variant?.options ?: emptyList()
    }
}
