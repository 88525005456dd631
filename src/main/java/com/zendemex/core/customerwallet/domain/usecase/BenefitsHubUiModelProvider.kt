/*
 * Merges three reactive sources into a stream of Benefits Hub UI models for the caller to collect.
 * The available benefit count, the referral credit and the loyalty scenario are combined into
 * mapper params and mapped by the hub mapper. The result is exposed as a coroutine Flow, and any
 * error is logged and replaced by one empty model.
 */
package com.zendemex.core.customerwallet.domain.usecase

import com.zendemex.core.customerwallet.api.domain.usecase.GetLoyaltyScenarioUseCase
import com.zendemex.core.customerwallet.mapper.BenefitsHubUiModelMapper
import com.zendemex.core.customerwallet.model.BenefitsHubUiModel
import com.zendemex.domain.customerwallet.usecase.GetCustomerWalletBenefitsCountUseCase
import io.reactivex.rxjava3.core.Observable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.rx3.asFlow
import timber.log.Timber

class BenefitsHubUiModelProvider(
    private val getAvailableBenefitsProvider: GetCustomerWalletBenefitsCountUseCase,
    private val referralCreditProvider: GetReferralCreditUseCase,
    private val getLoyaltyScenarioUseCase: GetLoyaltyScenarioUseCase,
    private val benefitsHubMapper: BenefitsHubUiModelMapper,
) {

    fun loadHubDetails(): Flow<BenefitsHubUiModel> {
        // combineLatest emits nothing until each of the three sources has emitted once; after that
        // it emits again whenever any source emits, using the latest value of the other two.
        val benefitsObservable = Observable.combineLatest(
            getAvailableBenefitsProvider.observe(Unit),
            referralCreditProvider.get(Unit).toObservable(),
            getLoyaltyScenarioUseCase.observe(),
        ) { availableBenefits, creditAmount, loyaltyScenario ->
            val params = BenefitsHubUiModelMapper.Params(
                count = availableBenefits,
                amount = creditAmount,
                loyaltyScenario = loyaltyScenario,
            )
            benefitsHubMapper.apply(
                params,
            )
        }

        // catch runs after the upstream has failed, so the flow emits EMPTY once and then
        // completes with no further models.
        return benefitsObservable.asFlow().catch { throwable ->
            Timber.tag("BenefitsHubDataProvider").e(throwable)
            emit(BenefitsHubUiModel.EMPTY)
        }
    }

    companion object
}
