/*
 * Supplies the referral credit for the home promo banner by calling
 * GetReferralCreditByCountryUseCase with true. Any error is replaced with ReferralCredit.EMPTY, so
 * this Single does not fail.
 */
package com.zendemex.core.hellofriends.domain.usecase

import com.zendemex.core.hellofriends.domain.model.ReferralCredit
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class GetHomeRafPromoBannerCreditUseCase(
    private val getReferralCreditByCountryUseCase: GetReferralCreditByCountryUseCase
) : UseCase<Unit, ReferralCredit> {
    override fun get(params: Unit): Single<ReferralCredit> =
        getReferralCreditByCountryUseCase
            .get(true)
            .map { referralCredit -> referralCredit }
            .onErrorReturn { ReferralCredit.EMPTY }
}
