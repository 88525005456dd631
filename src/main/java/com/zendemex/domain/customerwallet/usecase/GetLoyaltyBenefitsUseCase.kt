/*
 * Looks up the current active subscription, asks the wallet repository for loyalty benefits
 * matching the given benefit requests under that subscription's id and customer plan id, and emits
 * Data when promises come back or None otherwise. A failure at any step is turned into None
 * instead of an error.
 */
package com.zendemex.domain.customerwallet.usecase

import com.zendemex.benefit.api.model.BenefitRequestInfo
import com.zendemex.domain.customerwallet.CustomerWalletRepository
import com.zendemex.domain.customerwallet.model.LoyaltyBenefits
import com.zendemex.domain.customerwallet.model.LoyaltyBenefitsRequest
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.domain.subscription.usecase.GetCurrentActiveSubscriptionUseCase
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable

class GetLoyaltyBenefitsUseCase(
    private val activeSubscriptionUseCase: GetCurrentActiveSubscriptionUseCase,
    private val customerWalletRepository: CustomerWalletRepository,
) : ObservableUseCase<List<BenefitRequestInfo>, GetLoyaltyBenefitsUseCase.LoyaltyBenefitsResult> {
    sealed class LoyaltyBenefitsResult {
        data class Data(val loyaltyBenefits: LoyaltyBenefits) : LoyaltyBenefitsResult()
        data object None : LoyaltyBenefitsResult()
    }

    override fun observe(benefits: List<BenefitRequestInfo>): Observable<LoyaltyBenefitsResult> {
        return activeSubscriptionUseCase.get(Unit)
            .flatMapObservable { subscription -> getLoyaltyBenefits(subscription, benefits) }
            .onErrorReturn { LoyaltyBenefitsResult.None }
    }

    private fun getLoyaltyBenefits(subscription: Subscription, benefits: List<BenefitRequestInfo>): Observable<LoyaltyBenefitsResult> {
        val request = LoyaltyBenefitsRequest(benefits, subscription.customerPlanId)
        return customerWalletRepository.getLoyaltyBenefits(subscription.id, request)
            .flatMap { loyaltyBenefits ->
                if (loyaltyBenefits.promises.isNotEmpty()) {
                    // An empty promises list maps to None, so Data always carries at least one
                    // promise.
                    Observable.just(LoyaltyBenefitsResult.Data(loyaltyBenefits))
                } else {
                    Observable.just(LoyaltyBenefitsResult.None)
                }
            }
    }
}
