/*
 * Turns share details into the URL to share. The URL is shortened through the referral repository
 * only when a rollout flag is on and the details are a long referral link; otherwise the given url
 * comes back unchanged.
 */
package com.zendemex.core.hellofriends.domain.usecase

import com.zendemex.core.hellofriends.domain.repository.ReferralRepository
import com.zendemex.core.hellofriends.ui.model.ShareDetails
import com.zendemex.featureflagapi.FeatureFlagProvider
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

internal class GetShortReferralLinkUseCase(
    private val featureFlag: FeatureFlagProvider,
    private val referralRepository: ReferralRepository,
) : UseCase<ShareDetails, String> {

    /**
     * The flag is read again on each access, so a flag change takes effect on the next get call.
     */
    private val isShortenURLRolloutToggleEnabled: Boolean
        get() = featureFlag.isEnabled(SHORTEN_URL_ROLLOUT_FEATURE)

    override fun get(shareDetails: ShareDetails): Single<String> {
        return when {
            // Either condition alone skips the network call. For example, a long link with the
            // flag off is returned as it is.
            !isShortenURLRolloutToggleEnabled || shareDetails !is ShareDetails.LongReferralLink -> {
                Single.just(shareDetails.url)
            }
            else -> fetchShortLink(shareDetails.url).flatMap { url -> Single.just(url) }
        }
    }

    private fun fetchShortLink(url: String): Single<String> {
        // Repository errors propagate, and there is no fallback to the long url.
        return referralRepository.getReferralShortLink(url).map { it.shortUrl }
    }

    private companion object {

        const val SHORTEN_URL_ROLLOUT_FEATURE = "helloFriendsShortenURLRollout"
    }
}
