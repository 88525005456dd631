/*
 * Holds everything needed to draw one home-screen top banner: image and link targets, campaign and
 * delivery identifiers, text, colours, action-icon state, image type and elevation. The
 * constructor is internal: HomeTopBannerMapper builds the banners, and the companion holds the
 * shared EMPTY instance. Equality, hashing and string output are written by hand over all fifteen
 * fields. Two banners built from the same values are therefore interchangeable, much like a data
 * class, but there is no copy or componentN.
 */
package com.zendemex.features.legacy.features.home.ui.models

import androidx.compose.ui.unit.Dp
import com.zendemex.design.component.banner.LegacyZestTopBannerView
import com.zendemex.design.component.banner.TopBannerImageType
import com.zendemex.design.foundation.ZestElevation
import com.zendemex.support.presentation.model.UiModel
import com.zendemex.support.presentation.model.UrlPresentation

/**
 * isActionIconVisible is the only private property, so callers cannot read it directly. It still
 * takes part in equals, hashCode and toString, so two banners that differ only in icon visibility
 * are unequal.
 */
public class HomeTopBannerUiModel internal constructor(
    public val imageURL: UrlPresentation,
    public val linkURL: UrlPresentation,
    public val campaignCategory: String,
    public val campaignID: String,
    public val campaignName: String,
    public val subscriptionId: String,
    public val deliveryDateId: String,
    public val headLine: String,
    public val description: String,
    public val backgroundColor: Int,
    public val textAndIconColor: Int,
    private val isActionIconVisible: Boolean,
    public val actionIconAccessibility: String,
    public val topBannerImageType: TopBannerImageType,
    public val elevation: Dp,
) : UiModel {

    /**
     * Checks identity first, then the type. It then compares every field in declaration order and
     * returns false at the first mismatch, so it only returns true when all fifteen values match.
     */
    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HomeTopBannerUiModel) return false

        if (imageURL != other.imageURL) return false
        if (linkURL != other.linkURL) return false
        if (campaignCategory != other.campaignCategory) return false
        if (campaignID != other.campaignID) return false
        if (campaignName != other.campaignName) return false
        if (subscriptionId != other.subscriptionId) return false
        if (deliveryDateId != other.deliveryDateId) return false
        if (headLine != other.headLine) return false
        if (description != other.description) return false
        if (backgroundColor != other.backgroundColor) return false
        if (textAndIconColor != other.textAndIconColor) return false
        if (isActionIconVisible != other.isActionIconVisible) return false
        if (actionIconAccessibility != other.actionIconAccessibility) return false
        if (topBannerImageType != other.topBannerImageType) return false
        if (elevation != other.elevation) return false

        return true
    }

    /**
     * Folds the same fields as equals with multiplier 31, so equal banners always hash alike. The
     * Boolean contributes 1 or 0. For example, if only isActionIconVisible differs, the two hashes
     * differ by 31³ = 29791 (wrapping on Int overflow), because three more fields are folded in
     * after it. Any field added to equals must be added here too.
     */
    public override fun hashCode(): Int {
        var result = imageURL.hashCode()
        result = 31 * result + linkURL.hashCode()
        result = 31 * result + campaignCategory.hashCode()
        result = 31 * result + campaignID.hashCode()
        result = 31 * result + campaignName.hashCode()
        result = 31 * result + subscriptionId.hashCode()
        result = 31 * result + deliveryDateId.hashCode()
        result = 31 * result + headLine.hashCode()
        result = 31 * result + description.hashCode()
        result = 31 * result + backgroundColor.hashCode()
        result = 31 * result + textAndIconColor.hashCode()
        result = 31 * result + (if (isActionIconVisible) 1 else 0)
        result = 31 * result + actionIconAccessibility.hashCode()
        result = 31 * result + topBannerImageType.hashCode()
        result = 31 * result + elevation.hashCode()
        return result
    }

    public override fun toString(): String {
        // Prints every field, including the private isActionIconVisible, in the same order as
        // equals.
        return "HomeTopBannerUiModel(imageURL=$imageURL, linkURL=$linkURL, campaignCategory=$campaignCategory, " +
            "campaignID=$campaignID, campaignName=$campaignName, subscriptionId=$subscriptionId, " +
            "deliveryDateId=$deliveryDateId, headLine=$headLine, description=$description, " +
            "backgroundColor=$backgroundColor, textAndIconColor=$textAndIconColor, " +
            "isActionIconVisible=$isActionIconVisible, actionIconAccessibility=$actionIconAccessibility, " +
            "topBannerImageType=$topBannerImageType, elevation=$elevation)"
    }

    public companion object {
        private val configuration: LegacyZestTopBannerView.Configuration = LegacyZestTopBannerView.Configuration(
            backgroundOverride = true,
            imageBackgroundOverride = true,
            textAndIconColorOverride = true,
            bannerType = LegacyZestTopBannerView.BannerType.Default,
        )

        /**
         * Placeholder banner with no image or link, blank strings, both colours 0 and no
         * elevation. Note that the action icon is still marked visible. Because it is a single
         * shared instance, comparing against it with equals or === both work.
         */
        public val EMPTY: HomeTopBannerUiModel = HomeTopBannerUiModel(
            imageURL = UrlPresentation.None,
            linkURL = UrlPresentation.None,
            campaignCategory = "",
            campaignID = "",
            campaignName = "",
            subscriptionId = "",
            deliveryDateId = "",
            headLine = "",
            description = "",
            backgroundColor = 0,
            textAndIconColor = 0,
            isActionIconVisible = true,
            actionIconAccessibility = "",
            topBannerImageType = TopBannerImageType.Default,
            elevation = ZestElevation.none
        )
    }
}
