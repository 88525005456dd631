/*
 * Resolves the referral discount scheme translation from two feature flags. The roll-out flag
 * forces the variation path, the older flag lets the referral configuration's initiative group
 * decide, and with neither flag on it emits NoData without loading anything. On the variation path
 * it fetches the translation for the configuration's segment id. Errors from the configuration or
 * repository calls are logged and turned into NoData rather than failing the Single.
 */
package com.zendemex.core.hellofriends.domain.usecase

import com.zendemex.core.hellofriends.domain.model.translation.CDPDiscountSchemeTranslation
import com.zendemex.core.hellofriends.domain.repository.ReferralRepository
import com.zendemex.featureflagapi.FeatureFlagProvider
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

import timber.log.Timber

class GetCDPDiscountSchemeTranslationUseCase(
    private val featureFlag: FeatureFlagProvider,
    private val getReferralConfigurationUseCase: GetReferralConfigurationUseCase,
    private val referralRepository: ReferralRepository
) : UseCase<Unit, CDPDiscountSchemeTranslation> {
    override fun get(
        params: Unit
    ): Single<CDPDiscountSchemeTranslation> =
        when {
            // This branch is checked first, so when both flags are on the roll-out wins and the
            // initiative group is ignored.
            isNewDiscountSchemeRollOutEnabled() -> {
                getCDPTranslation(isVariation = true)
            }

            // Only reached when the roll-out flag is off, so a translation is fetched only if the
            // initiative group equals "variation".
            isNewDiscountSchemeEnabled() -> {
                getCDPTranslation()
            }

            else -> {
                Single.just(CDPDiscountSchemeTranslation.NoData)
            }
        }

    private fun isNewDiscountSchemeEnabled() = featureFlag.isEnabled(HELLO_FRIENDS_NEW_DISCOUNT_SCHEME)

    private fun isNewDiscountSchemeRollOutEnabled() =
        featureFlag.isEnabled(HELLO_FRIENDS_NEW_DISCOUNT_SCHEME_ROLL_OUT)

    // Without an explicit variation flag, the configuration's initiative group decides.
    private fun getCDPTranslation(isVariation: Boolean? = null): Single<CDPDiscountSchemeTranslation> =
        getReferralConfigurationUseCase.get(Unit).flatMap { referralConfiguration ->
            getCdpTranslation(isVariation ?: (referralConfiguration.initiativeGroup == "variation"), referralConfiguration.metadata?.segmentId)
        }.onErrorReturn { error ->
            getEmptyTranslation(error)
        }

    /**
     * A translation is requested only for a variation with a non-blank segment id; for example,
     * isVariation true with a null or "" segment id still yields NoData.
     */
    private fun getCdpTranslation(
        isVariation: Boolean,
        segmentId: String?
    ): Single<CDPDiscountSchemeTranslation> =
        if (isVariation && !segmentId.isNullOrBlank()) {
            // Repository failures become NoData here, so the caller's Single only sees the
            // fallback value.
            referralRepository.getReferralTranslation(segmentId).onErrorReturn { error ->
                getEmptyTranslation(error)
            }
        } else {
            Single.just(CDPDiscountSchemeTranslation.NoData)
        }

    /**
     * Both error handlers share this fallback, which logs the error through Timber before
     * returning NoData.
     */
    private fun getEmptyTranslation(error: Throwable): CDPDiscountSchemeTranslation.NoData {
        Timber.e(error)
        return CDPDiscountSchemeTranslation.NoData
    }

    companion object {
        private const val HELLO_FRIENDS_NEW_DISCOUNT_SCHEME = "helloFriendsNewDiscountScheme"
        private const val HELLO_FRIENDS_NEW_DISCOUNT_SCHEME_ROLL_OUT = "helloFriendsNewDiscountSchemeRollout"
    }
}
