/*
 * Builds the share details for a referral link, returning a long-link or short-link result
 * depending on the configuration's subtype. Both paths copy the configuration's referralLink as
 * the url. Both get the share message from HelloFriendsSocialShareLinkMapper, passing the freebie
 * flag and the referral translation through unchanged.
 */
package com.zendemex.features.hellofriends.ui.mvi.mapper

import com.zendemex.core.hellofriends.domain.model.HelloShareLinkConfiguration
import com.zendemex.core.hellofriends.domain.model.translation.CDPDiscountSchemeTranslation
import com.zendemex.core.hellofriends.ui.model.ShareDetails
import com.zendemex.hellofriends.sharingoptions.domain.mapper.HelloFriendsSocialShareLinkMapper

internal class HelloFriendsShareDetailsMapper(
    private val helloFriendsSocialShareLinkMapper: HelloFriendsSocialShareLinkMapper
) {

    /**
     * Each when branch smart-casts linkConfiguration, so Kotlin resolves the call to the more
     * specific private overload rather than to this function. If the private overloads stopped
     * taking the subtypes, these calls would resolve back to this function. The when has no else
     * branch, so a new configuration subtype needs its own branch and overload.
     */
    fun apply(
        linkConfiguration: HelloShareLinkConfiguration,
        isFreebieEnabled: Boolean,
        referralTranslation: CDPDiscountSchemeTranslation
    ): ShareDetails =
        when (linkConfiguration) {
            is HelloShareLinkConfiguration.LongLinkConfiguration ->
                apply(
                    linkConfiguration,
                    isFreebieEnabled,
                    referralTranslation
                )

            is HelloShareLinkConfiguration.ShortLinkConfiguration ->
                apply(
                    linkConfiguration,
                    isFreebieEnabled,
                    referralTranslation
                )
        }

    private fun apply(
        configuration: HelloShareLinkConfiguration.LongLinkConfiguration,
        isFreebieEnabled: Boolean,
        translation: CDPDiscountSchemeTranslation
    ): ShareDetails.LongReferralLink =
        ShareDetails.LongReferralLink(
            url = configuration.referralLink,
            message = helloFriendsSocialShareLinkMapper.apply(
                isFreebie = isFreebieEnabled,
                helloShareLinkConfiguration = configuration,
                referralTranslation = translation
            )
        )

    /**
     * Works the same way as the long-link overload; only the result type differs.
     */
    private fun apply(
        configuration: HelloShareLinkConfiguration.ShortLinkConfiguration,
        isFreebieEnabled: Boolean,
        translation: CDPDiscountSchemeTranslation
    ): ShareDetails.ShortReferralLink =
        ShareDetails.ShortReferralLink(
            url = configuration.referralLink,
            message = helloFriendsSocialShareLinkMapper.apply(
                isFreebie = isFreebieEnabled,
                helloShareLinkConfiguration = configuration,
                referralTranslation = translation
            )
        )
}
