/*
 * Fetches an in-house short referral link only when the flag use case emits true and the share
 * details are not already a ShortReferralLink. Every other path yields
 * InHouseShortReferralLink.EMPTY, including an error from the flag check or the repository.
 */
package com.zendemex.core.hellofriends.domain.usecase

import androidx.annotation.VisibleForTesting
import com.zendemex.core.hellofriends.domain.model.InHouseShortReferralLink
import com.zendemex.core.hellofriends.domain.model.InHouseShortReferralLinkRequest
import com.zendemex.core.hellofriends.domain.repository.ReferralRepository
import com.zendemex.core.hellofriends.ui.model.ShareDetails
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class GetInHouseShortReferralLinkUseCase(
    private val inHouseShortURLlEnabledUseCase: GetHelloFriendsInHouseShortURLlEnabledUseCase,
    @VisibleForTesting private val referralRepository: ReferralRepository
) : UseCase<GetInHouseShortReferralLinkUseCase.Params, InHouseShortReferralLink> {

    override fun get(params: Params): Single<InHouseShortReferralLink> {
        return inHouseShortURLlEnabledUseCase
            .get(Unit)
            .flatMap { inHouseShortURLlEnabled ->
                if (inHouseShortURLlEnabled && params.shareDetails !is ShareDetails.ShortReferralLink) {
                    referralRepository.getInHouseReferralShortLink(params.shortReferralLinkRequest)
                } else Single.just(InHouseShortReferralLink.EMPTY)
            }
            .onErrorReturn { InHouseShortReferralLink.EMPTY }
    }

    /**
     * Carries the share details that decide whether a lookup happens, together with the request
     * sent to the repository when it does.
     */
    data class Params(val shareDetails: ShareDetails, val shortReferralLinkRequest: InHouseShortReferralLinkRequest)
}
