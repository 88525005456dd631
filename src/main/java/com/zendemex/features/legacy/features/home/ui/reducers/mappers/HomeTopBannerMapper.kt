/*
 * Builds a HomeTopBannerUiModel from a raw configuration banner. It parses colour strings with
 * neutral fallbacks, picks a remote or bundled image, formats the localized headline and message
 * with their arguments, and maps the banner type string to an image type. A raw banner equal to
 * EMPTY short-circuits to the EMPTY UI model before any provider is called.
 */
package com.zendemex.features.legacy.features.home.ui.reducers.mappers

import androidx.compose.ui.unit.dp
import com.zendemex.data.configuration.model.feature.HomeBannerRaw
import com.zendemex.design.component.banner.TopBannerImageType
import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.features.home.ui.models.HomeTopBannerUiModel
import com.zendemex.features.legacy.features.home.ui.util.getStringWithArgs
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.sharedui.color.ColorProvider
import com.zendemex.support.presentation.model.ColorPresentation
import com.zendemex.support.presentation.model.UrlPresentation
import com.zendemex.support.presentation.url.UrlPresentationFactory

class HomeTopBannerMapper(
    private val stringProvider: StringProvider,
    private val colorProvider: ColorProvider,
    private val urlPresentationFactory: UrlPresentationFactory,
) {

    fun apply(item: HomeBannerRaw): HomeTopBannerUiModel {
        // This uses equality with HomeBannerRaw.EMPTY, not identity. Any raw value equal to it
        // yields the empty model.
        if (item == HomeBannerRaw.EMPTY) return HomeTopBannerUiModel.EMPTY

        val fontAndIconColor = getFontAndIconColor(item.fontColor)
        val backgroundColor = getBackgroundColor(item.backgroundColor)
        // A non-null remote imageURL wins. Only when it is null does the bundled imageRes resource
        // get used.
        val imageUrlPresentation: UrlPresentation = if (item.imageURL != null) {
            urlPresentationFactory.fromValue(item.imageURL)
        } else {
            urlPresentationFactory.fromResource(item.imageRes)
        }
        val linkUrlPresentation = urlPresentationFactory.fromValue(item.linkURL)
        // The flag is nullable. Null counts as false, so the close icon shows only when the config
        // explicitly says true.
        val isDismissable = item.isDismissable == true

        return HomeTopBannerUiModel(
            imageURL = imageUrlPresentation,
            linkURL = linkUrlPresentation,
            campaignCategory = item.campaignCategory,
            campaignID = item.campaignID,
            campaignName = item.campaignName,
            subscriptionId = item.subscriptionId.orEmpty(),
            deliveryDateId = item.deliveryDateId.orEmpty(),
            headLine = stringProvider.getStringWithArgs(item.headline, item.headlineArgs),
            description = stringProvider.getStringWithArgs(item.message, item.messageArgs),
            backgroundColor = backgroundColor,
            textAndIconColor = fontAndIconColor,
            isActionIconVisible = isDismissable,
            actionIconAccessibility = stringProvider.getString("home.topBanners.close.button.accessibility"),
            topBannerImageType = getBannerImageType(item.topBannerType),
            elevation = item.elevation.dp,
        )
    }

    /**
     * A null or unusable font colour string falls back to neutral_800. This colour is used for
     * both text and the action icon.
     */
    private fun getFontAndIconColor(fontColor: String?) = ColorPresentation.fromValue(fontColor)
        .extractColorOrDefault(colorProvider.getColor(R.color.neutral_800))

    /**
     * A null or unusable background colour string falls back to neutral_100.
     */
    private fun getBackgroundColor(backgroundColor: String?) = ColorPresentation.fromValue(backgroundColor)
        .extractColorOrDefault(colorProvider.getColor(R.color.neutral_100))

    /**
     * Only "alternative" yields the Alternative image type. "default", null and any unknown string
     * all yield Default.
     */
    private fun getBannerImageType(type: String?): TopBannerImageType = when (type) {
        "default" -> TopBannerImageType.Default
        "alternative" -> TopBannerImageType.Alternative
        else -> TopBannerImageType.Default
    }

    companion object
}
