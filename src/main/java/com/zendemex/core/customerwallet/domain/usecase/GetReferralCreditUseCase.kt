/*
 * Gets the referral credit by country and never fails: any error becomes the empty credit.
 */
package com.zendemex.core.customerwallet.domain.usecase

import com.zendemex.core.hellofriends.domain.model.ReferralCredit
import com.zendemex.core.hellofriends.domain.usecase.GetReferralCreditByCountryUseCase
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class GetReferralCreditUseCase(
    private val getReferralCreditByCountryUseCase: GetReferralCreditByCountryUseCase,
) : UseCase<Unit, ReferralCredit> {
    override fun get(params: Unit): Single<ReferralCredit> {
        // Because errors map to EMPTY, a downstream combineLatest keeps working even when the
        // credit lookup fails.
        return getReferralCreditByCountryUseCase.get(false).onErrorReturn { ReferralCredit.EMPTY }
    }
}
