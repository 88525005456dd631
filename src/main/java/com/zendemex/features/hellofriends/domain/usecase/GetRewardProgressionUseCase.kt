/*
 * Loads the reward progression of the current customer. It takes only the first customer emission,
 * and firstOrError fails with NoSuchElementException if that stream completes empty. It then
 * queries the repository with the customer's uuid. Errors from either step reach the caller.
 */
package com.zendemex.features.hellofriends.domain.usecase

import com.zendemex.customer.api.CustomerRepository
import com.zendemex.features.hellofriends.domain.RewardProgressionRepository
import com.zendemex.features.hellofriends.domain.model.RewardProgression
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class GetRewardProgressionUseCase(
    private val customerRepository: CustomerRepository,
    private val rewardProgressionRepository: RewardProgressionRepository
) : UseCase<Unit, RewardProgression> {

    override fun get(params: Unit): Single<RewardProgression> {
        return customerRepository.getCustomer()
            .firstOrError()
            .flatMap { customer ->
                rewardProgressionRepository.getRewardProgression(customer.uuid)
            }
    }
}
