/*
 * Decides whether the merged referral program is on for the current customer. The first customer
 * emission drives parallel io-scheduler fetches of that customer's referral configuration and the
 * freebie flag, zipped into a pair. Any error yields false.
 */
package com.zendemex.core.hellofriends.domain.usecase

import com.zendemex.core.hellofriends.domain.repository.ReferralRepository
import com.zendemex.customer.api.CustomerRepository
import com.zendemex.rx.extensions.pair
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers

class IsMergedProgramEnabledUseCase(
    private val isFreebieIntoHelloShareEnabledUseCase: IsFreebieIntoHelloShareEnabledUseCase,
    private val customerRepository: CustomerRepository,
    private val referralRepository: ReferralRepository
) : UseCase<Unit, Boolean> {

    /**
     * firstOrError turns an empty customer stream into an error, which ends as false.
     */
    override fun get(params: Unit): Single<Boolean> = customerRepository.getCustomer(false)
        .firstOrError()
        .flatMap { customer ->
            Single.zip(
                referralRepository.getReferralConfiguration(false, customer.uuid).subscribeOn(Schedulers.io()),
                isFreebieIntoHelloShareEnabledUseCase.get(Unit).subscribeOn(Schedulers.io()),
                pair()
            ).flatMap {
                // Both values are lowercased first; a null group never matches, and the initiative
                // matches by containment, so "X-Virality-HelloShare-Merged-Program-Test" counts.
                val isControl = it.first.initiativeGroup?.lowercase() == CONTROL
                val isMergeProgramInitiative = it.first.initiative.lowercase().contains(VIRALITY_HELLOSHARE_FM_MERGED_TEST_INITIATIVE)
                when {
                    // A true freebie flag wins whatever the configuration says.
                    it.second -> Single.just(true)
                    isControl && isMergeProgramInitiative -> Single.just(true)
                    else -> Single.just(false)
                }
            }
        }
        .onErrorReturn { false }

    companion object {
        private const val CONTROL = "variation"
        private const val VIRALITY_HELLOSHARE_FM_MERGED_TEST_INITIATIVE = "virality-helloshare-merged-program-test"
    }
}
