/*
 * Builds the home top banner data for the ultimate unpause case from visible banner info. It
 * copies the empty banner, filling in fixed styling and campaign fields, a localized headline, and
 * a message that embeds the formatted first available delivery date.
 */
package com.zendemex.features.legacy.features.home.ui.mapper

import com.zendemex.data.configuration.model.feature.HomeBannerRaw
import com.zendemex.domain.delivery.deliverydate.DeliveryFormatter
import com.zendemex.features.legacy.features.ultimateunpause.banner.domain.models.UltimateUnpauseBannerInfo
import com.zendemex.localisation.api.stringprovider.StringProvider

class HomeUltimateUnpauseBannerMapper(
    private val stringProvider: StringProvider,
    private val deliveryFormatter: DeliveryFormatter,
) {

    fun apply(params: UltimateUnpauseBannerInfo.Visible): HomeBannerRaw {
        val title = stringProvider.getString("home.banner.ultimateunpause.title")
        val message = getMessage(params.firstAvailableDeliveryDate)

        // Copying from EMPTY means every field not set here keeps its empty default. campaignID
        // must stay equal to the literal ClickTopBannerMiddleware checks, or clicks on this banner
        // will not open ultimate unpause.
        return HomeBannerRaw.EMPTY.copy(
            imageURL = ULTIMATE_UNPAUSE_BANNER_IMAGE_URL,
            backgroundColor = "#E9FAFF",
            campaignCategory = "ultimateUnpause",
            campaignID = "1005",
            campaignName = "ultimateUnpause",
            headline = title,
            message = message,
            subscriptionId = params.subscriptionId,
            deliveryDateId = params.deliveryDateId
        )
    }

    private fun getMessage(date: String): String {
        val formattedDate = deliveryFormatter.formatDateShort(date)

        // Every occurrence of the [DATE] token in the localized description is replaced by the
        // short date. If the string lacks the token, the message comes back unchanged.
        return stringProvider
            .getString("home.banner.ultimateunpause.description")
            .replace(
                oldValue = "[DATE]",
                newValue = formattedDate
            )
    }

    companion object {
        private const val ULTIMATE_UNPAUSE_BANNER_IMAGE_URL =
            "https://img.example/q_auto/mobile/home/Ultimate_Unpause_Banner.png"
    }
}
