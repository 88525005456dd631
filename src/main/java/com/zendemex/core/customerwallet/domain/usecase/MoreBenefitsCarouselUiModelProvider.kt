/*
 * Builds the more-benefits carousel model from the referral credit, a one-shot Single, and the
 * loyalty scenario stream, and exposes the result as a Flow. Credit errors already become EMPTY,
 * so the catch mostly handles failures from the scenario stream or the mapper.
 */
package com.zendemex.core.customerwallet.domain.usecase

import com.zendemex.core.customerwallet.api.domain.model.LoyaltyScenario
import com.zendemex.core.customerwallet.api.domain.usecase.GetLoyaltyScenarioUseCase
import com.zendemex.core.customerwallet.api.ui.model.MoreBenefitsUiModel
import com.zendemex.core.customerwallet.mapper.BenefitsHubMoreBenefitsUiModelMapper
import com.zendemex.core.hellofriends.domain.model.ReferralCredit
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.BiFunction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.rx3.asFlow
import timber.log.Timber

internal class MoreBenefitsCarouselUiModelProvider(
    private val referralCreditProvider: GetReferralCreditUseCase,
    private val getLoyaltyScenarioUseCase: GetLoyaltyScenarioUseCase,
    private val moreBenefitsMapper: BenefitsHubMoreBenefitsUiModelMapper,
) {
    fun loadDetails(): Flow<MoreBenefitsUiModel> {
        // combineLatest waits until both sources have emitted once. After that, each new loyalty
        // scenario is mapped again with the last credit.
        val observable = Observable.combineLatest(
            referralCreditProvider.get(Unit).toObservable(),
            getLoyaltyScenarioUseCase.observe(),
            BiFunction { creditAmount: ReferralCredit, loyaltyScenario: LoyaltyScenario ->
                moreBenefitsMapper.apply(
                    BenefitsHubMoreBenefitsUiModelMapper.Params(creditAmount, loyaltyScenario)
                )
            }
        )
        return observable
            .asFlow()
            .catch {
                Timber.tag("MoreBenefitsCarouselUiModelProvider").e(it)
                // After the failure is logged, the empty model is emitted and the flow then
                // completes.
                emit(MoreBenefitsUiModel.EMPTY)
            }
    }
}
