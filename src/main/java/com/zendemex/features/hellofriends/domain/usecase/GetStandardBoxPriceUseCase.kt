/*
 * Finds the standard box price for the current customer. It takes the first customer emission and
 * requests the plans configuration built from that customer. It then searches the result for a
 * price. If no matching price exists, the Single fails with a "No Plans Found" error instead of
 * emitting a value.
 */
package com.zendemex.features.hellofriends.domain.usecase

import com.zendemex.customer.api.CustomerRepository
import com.zendemex.features.hellofriends.domain.CreditAchievementRepository
import com.zendemex.features.hellofriends.domain.model.PlansConfig
import com.zendemex.features.hellofriends.domain.model.PlansConfigRequest
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class GetStandardBoxPriceUseCase(
    private val creditAchievementRepository: CreditAchievementRepository,
    private val customerRepository: CustomerRepository
) : UseCase<Unit, Float> {

    companion object {
        private const val CHILD_SPEC_BOX = 2
        private const val MEAL_STANDARD_BOX = 3
    }

    override fun get(params: Unit): Single<Float> {
        return customerRepository.getCustomer()
            .firstOrError()
            .flatMap { customer ->
                val config = PlansConfigRequest(customer)
                creditAchievementRepository.getPlansConfig(config)
                    .flatMap { plansConfig ->
                        getBoxPrice(plansConfig)?.let { boxPrice ->
                            Single.just(boxPrice)
                        } ?: Single.error(Throwable(message = "No Plans Found"))
                    }
            }
    }

    // Price of the 3-meal, size-2 box within the plan matching the configured family name.
    private fun getBoxPrice(plansConfig: PlansConfig): Float? {
        // Both levels take the first match: the first plan whose handle equals the config's family
        // name, then its first child with 3 meals and size 2. A missing plan, null children or no
        // matching child all return null, which get turns into the error.
        return plansConfig.plans.find {
            it.handle == plansConfig.config.familyName
        }?.children?.find {
            it.specs.meals == MEAL_STANDARD_BOX && it.specs.size == CHILD_SPEC_BOX
        }?.price
    }
}
