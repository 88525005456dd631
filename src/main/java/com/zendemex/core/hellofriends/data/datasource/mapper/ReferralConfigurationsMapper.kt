package com.zendemex.core.hellofriends.data.datasource.mapper

import com.zendemex.core.hellofriends.data.datasource.model.InHouseShortReferralLinkRaw
import com.zendemex.core.hellofriends.data.datasource.model.InHouseShortReferralLinkRequestRaw
import com.zendemex.core.hellofriends.data.datasource.model.ReferralConfigurationRaw
import com.zendemex.core.hellofriends.data.datasource.model.ReferralLinkConfigurationRaw
import com.zendemex.core.hellofriends.data.datasource.model.ReferralMetadataRaw
import com.zendemex.core.hellofriends.data.datasource.model.ShortReferralLinkRaw
import com.zendemex.core.hellofriends.data.datasource.model.ViralLoopReferralLinkRaw
import com.zendemex.core.hellofriends.domain.model.InHouseShortReferralLink
import com.zendemex.core.hellofriends.domain.model.InHouseShortReferralLinkRequest
import com.zendemex.core.hellofriends.domain.model.ReferralConfiguration
import com.zendemex.core.hellofriends.domain.model.ReferralLinkConfigurations
import com.zendemex.core.hellofriends.domain.model.ReferralMetadata
import com.zendemex.core.hellofriends.domain.model.ShortReferralLink
import com.zendemex.core.hellofriends.domain.model.ViralLoopReferralLink

/**
 * Nothing is shared between calls, so one instance can be used from any thread.
 */
class ReferralConfigurationsMapper {
    /**
     * Field-by-field copy; only segmentId is kept from the metadata.
     */
    fun toDomain(referralConfiguration: ReferralConfigurationRaw): ReferralConfiguration =
        ReferralConfiguration(
            id = referralConfiguration.id,
            rewardValue = referralConfiguration.rewardValue,
            initiative = referralConfiguration.initiative,
            initiativeGroup = referralConfiguration.initiativeGroup,
            discountCampaign = referralConfiguration.discountCampaign,
            discountCode = referralConfiguration.discountCode,
            metadata = getReferralMetadata(referralConfiguration.metadata),
        )

    /**
     * A null metadata block stays null instead of being replaced with an empty ReferralMetadata; a
     * present block keeps only segmentId.
     */
    private fun getReferralMetadata(raw: ReferralMetadataRaw?): ReferralMetadata? = raw?.let {
        ReferralMetadata(segmentId = it.segmentId)
    }

    /**
     * The raw referralDiscount becomes shareCreditConfigurationValue; callers reading the domain
     * model will not find the raw field name.
     */
    fun toDomain(referralLinkConfigurationsRaw: ReferralLinkConfigurationRaw): ReferralLinkConfigurations =
        ReferralLinkConfigurations(
            referralLink = referralLinkConfigurationsRaw.referralLink,
            shareCreditConfigurationValue = referralLinkConfigurationsRaw.referralDiscount,
        )

    /**
     * Only shortUrl is read from the raw short link.
     */
    fun toDomain(shortReferralLinkRaw: ShortReferralLinkRaw): ShortReferralLink =
        ShortReferralLink(shortUrl = shortReferralLinkRaw.shortUrl)

    /**
     * The domain url is taken from the raw native field; no other field of the in-house response
     * reaches the domain.
     */
    fun toDomain(shortReferralLinkRaw: InHouseShortReferralLinkRaw): InHouseShortReferralLink =
        InHouseShortReferralLink(url = shortReferralLinkRaw.native)

    /**
     * The raw referralLink is exposed as url, to match the in-house short link's field name.
     */
    fun toDomain(viralLoopReferralLinkRaw: ViralLoopReferralLinkRaw): ViralLoopReferralLink =
        ViralLoopReferralLink(url = viralLoopReferralLinkRaw.referralLink)

    /**
     * The only mapping in the domain-to-raw direction. It builds the body type that
     * ReferralApi.fetchInHouseShortReferralLink accepts, copying all four fields unchanged.
     */
    fun toRaw(shortReferralLinkRequest: InHouseShortReferralLinkRequest): InHouseShortReferralLinkRequestRaw =
        InHouseShortReferralLinkRequestRaw(
            firstName = shortReferralLinkRequest.firstName,
            country = shortReferralLinkRequest.country,
            locale = shortReferralLinkRequest.locale,
            configurationID = shortReferralLinkRequest.configurationID,
        )
}
