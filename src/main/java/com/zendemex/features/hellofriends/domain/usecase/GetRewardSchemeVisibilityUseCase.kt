/*
 * Decides whether the reward-scheme popup is shown by chaining three lookups in order. It fetches
 * the first customer, then that customer's referral configuration, then the popup-allowed check
 * for the configuration's reward value. The boolean becomes Show or Hide. A failure anywhere in
 * the chain fails the Single rather than defaulting to Hide.
 */
package com.zendemex.features.hellofriends.domain.usecase

import com.zendemex.core.hellofriends.domain.repository.ReferralRepository
import com.zendemex.customer.api.CustomerRepository
import com.zendemex.features.hellofriends.domain.model.RewardSchemeVisibility
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class GetRewardSchemeVisibilityUseCase(
    private val referralRepository: ReferralRepository,
    private val customerRepository: CustomerRepository,
    private val isRewardSchemePopupAllowedUseCase: IsRewardSchemePopupAllowedUseCase
) : UseCase<Unit, RewardSchemeVisibility> {
    override fun get(params: Unit): Single<RewardSchemeVisibility> {
        return customerRepository.getCustomer()
            .firstOrError()
            .flatMap { customer ->
                referralRepository.getReferralConfiguration(false, customer.uuid)
                    .flatMap { configuration ->
                        isRewardSchemePopupAllowedUseCase.get(
                            IsRewardSchemePopupAllowedUseCase.Params(
                                configuration.rewardValue,
                            )
                        ).map { isAllowed ->
                            when {
                                // true maps to Show and false to Hide; no other outcome is
                                // possible from the boolean.
                                isAllowed -> RewardSchemeVisibility.Show
                                else -> RewardSchemeVisibility.Hide
                            }
                        }
                    }
            }
    }
}
