/*
 * Reports whether the SLIDE_IN_SHOWN profile property is done for one customer and week. It passes
 * the query directly to the onboarding repository and returns that repository's stream unchanged,
 * with no mapping or error handling.
 */
package com.zendemex.features.legacy.features.checkin.early.domain.usecase

import com.zendemex.domain.customeronboarding.CustomerOnboardingRepository
import com.zendemex.domain.customeronboarding.model.ProfileProperty
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable

class IsSlideInShownUseCase(
    private val customerOnboardingRepository: CustomerOnboardingRepository
) : ObservableUseCase<IsSlideInShownUseCase.Params, Boolean> {

    override fun observe(params: Params): Observable<Boolean> =
        customerOnboardingRepository.isProfilePropertyDone(
            params.customerId,
            params.weekId,
            ProfileProperty.SLIDE_IN_SHOWN
        )

    /**
     * Both ids are forwarded as given to the repository.
     */
    data class Params(
        val customerId: String,
        val weekId: String
    )
}
