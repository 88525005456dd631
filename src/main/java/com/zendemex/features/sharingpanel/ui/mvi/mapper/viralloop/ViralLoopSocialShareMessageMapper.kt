/*
 * Turns the route's sharing details and the chosen sharing option into the link to share and the
 * message that carries it. The message template comes from the string provider, and its
 * [SHARE_LINK] placeholder is replaced with the same link that is stored in referralLink, so the
 * link and the message text always agree.
 */
package com.zendemex.features.sharingpanel.ui.mvi.mapper.viralloop

import com.zendemex.features.sharingpanel.domain.model.SharingOptionType
import com.zendemex.features.sharingpanel.ui.model.viralloop.ViralLoopSocialSharingDetails
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.route.ViralLoopSharingPanelRoute
import com.zendemex.route.ViralLoopSharingPanelRoute.ViralLoopSharingDetails.WithViralLoopLink

internal class ViralLoopSocialShareMessageMapper(
    private val stringProvider: StringProvider,
) {

    fun apply(
        shareDetails: ViralLoopSharingPanelRoute.ViralLoopSharingDetails,
        sharingOptionType: SharingOptionType,
    ): ViralLoopSocialSharingDetails {
        // Branches are tried in order, and the last one catches everything else. Details without a
        // viral-loop link, or any other option type, use the base referralLink with the freebie
        // message. For example, WithViralLoopLink shared via OTHER gets fallbackLink, while
        // WithViralLoopLink via WHATSAPP gets referralLink and the viral-loop message.
        return when {
            shareDetails is WithViralLoopLink && sharingOptionType == SharingOptionType.WHATSAPP -> ViralLoopSocialSharingDetails(
                referralLink = shareDetails.referralLink,
                message = stringProvider.getString("hellofriends.viralLoop.socialShare.message")
                    .replace("[SHARE_LINK]", shareDetails.referralLink),
            )

            // Only this branch uses fallbackLink instead of referralLink, both as the returned
            // link and inside the message.
            shareDetails is WithViralLoopLink && sharingOptionType == SharingOptionType.OTHER -> ViralLoopSocialSharingDetails(
                referralLink = (shareDetails as WithViralLoopLink).fallbackLink,
                message = stringProvider.getString("hellofriends.sharingPanel.freebieIntoHelloShare.socialShare.message")
                    .replace("[SHARE_LINK]", shareDetails.fallbackLink),
            )

            else -> ViralLoopSocialSharingDetails(
                referralLink = shareDetails.referralLink,
                message = stringProvider.getString("hellofriends.sharingPanel.freebieIntoHelloShare.socialShare.message")
                    .replace("[SHARE_LINK]", shareDetails.referralLink),
            )
        }
    }

    companion object
}
