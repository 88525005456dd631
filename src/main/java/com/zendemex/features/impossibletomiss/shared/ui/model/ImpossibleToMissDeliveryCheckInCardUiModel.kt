package com.zendemex.features.impossibletomiss.shared.ui.model

/**
 * The delivery check-in card of my deliveries: hidden, or shown with the texts of the customer's
 * answer for the week.
 */
sealed class ImpossibleToMissDeliveryCheckInCardUiModel {

    object Hide : ImpossibleToMissDeliveryCheckInCardUiModel()

    sealed class Show : ImpossibleToMissDeliveryCheckInCardUiModel() {
        abstract val title: String
        abstract val subtitle: String

        /**
         * Null when the card has no button.
         */
        abstract val ctaLabel: String?

        data class Default(
            override val title: String,
            override val subtitle: String,
            override val ctaLabel: String,
        ) : Show()

        data class PositiveFeedback(
            override val title: String,
            override val subtitle: String,
        ) : Show() {
            override val ctaLabel: String? = null
        }

        data class NegativeFeedback(
            override val title: String,
            override val subtitle: String,
            override val ctaLabel: String,
        ) : Show()

        data class Seen(
            override val title: String,
            override val subtitle: String,
            override val ctaLabel: String,
        ) : Show()
    }
}
