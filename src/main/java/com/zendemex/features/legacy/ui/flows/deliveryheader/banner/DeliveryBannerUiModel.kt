package com.zendemex.features.legacy.ui.flows.deliveryheader.banner

import com.zendemex.features.paymentbanner.ui.model.PaymentBannerUiModel

/**
 * The one banner shown above the delivery header, or none.
 */
sealed class DeliveryBannerUiModel {

    data object Empty : DeliveryBannerUiModel()

    /**
     * Only a clickable delayed banner opens the delivery tracking.
     */
    sealed class Delayed : DeliveryBannerUiModel() {
        abstract val message: String
        abstract val closeIconAccessibility: String

        data class Clickable(
            override val message: String,
            override val closeIconAccessibility: String
        ) : Delayed()

        data class NotClickable(
            override val message: String,
            override val closeIconAccessibility: String
        ) : Delayed()
    }

    data class Early(val message: String, val closeIconAccessibility: String) : DeliveryBannerUiModel()

    data class Payment(val banner: PaymentBannerUiModel) : DeliveryBannerUiModel()

    /**
     * message and linkText are HTML.
     */
    sealed class HolidayBanner : DeliveryBannerUiModel() {
        abstract val message: String
        abstract val showSeasonalExperience: Boolean

        data class OnlyMessage(
            override val message: String,
            override val showSeasonalExperience: Boolean
        ) : HolidayBanner()

        data class WithLink(
            override val message: String,
            val linkText: String,
            override val showSeasonalExperience: Boolean
        ) : HolidayBanner()
    }

    /**
     * message is HTML; url is the contact page the banner opens.
     */
    data class FreeAddonForLifeAlert(
        val message: String,
        val url: String,
        val closeIconAccessibility: String
    ) : DeliveryBannerUiModel()
}
