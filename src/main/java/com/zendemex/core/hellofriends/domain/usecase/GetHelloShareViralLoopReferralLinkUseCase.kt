/*
 * Resolves a viral-loop referral link for a discount code. It queries the repository only when the
 * enabled check emits true; otherwise it yields ViralLoopReferralLink.EMPTY.
 */
package com.zendemex.core.hellofriends.domain.usecase

import com.zendemex.core.hellofriends.domain.model.ViralLoopReferralLink
import com.zendemex.core.hellofriends.domain.repository.ReferralRepository
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class GetHelloShareViralLoopReferralLinkUseCase(
    private val isHelloShareViralLoopEnabledUseCase: IsHelloShareViralLoopEnabledUseCase,
    private val referralRepository: ReferralRepository
) : UseCase<String, ViralLoopReferralLink> {

    override fun get(discountCode: String): Single<ViralLoopReferralLink> {
        // onErrorReturn covers failures of both the flag check and the repository call, so
        // subscribers get EMPTY instead of an error.
        return isHelloShareViralLoopEnabledUseCase
            .get(Unit)
            .flatMap { shouldUseViralVoop ->
                if (shouldUseViralVoop) {
                    referralRepository.getViralLoopReferralLink(discountCode)
                } else Single.just(ViralLoopReferralLink.EMPTY)
            }
            .onErrorReturn { ViralLoopReferralLink.EMPTY }
    }
}
