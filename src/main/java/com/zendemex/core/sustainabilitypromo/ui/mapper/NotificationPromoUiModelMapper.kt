/*
 * Turns one configuration record into the card's display model in a single apply call. Text keys
 * are resolved through the string provider, the link through the URL factory and the colour string
 * through the colour provider, while the image URL and the deeplink flag pass through unchanged.
 */
package com.zendemex.core.sustainabilitypromo.ui.mapper

import com.zendemex.core.sustainabilitypromo.ui.model.NotificationPromoUiModel
import com.zendemex.data.configuration.model.feature.notificationpromo.NotificationInfo
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.sharedui.color.ColorProvider
import com.zendemex.support.presentation.url.UrlPresentationFactory

/**
 * Maps the configured notification promo to the inbox card. Header and sub text are localisation
 * keys; a blank background colour gives a transparent card.
 */
class NotificationPromoUiModelMapper(
    private val stringProvider: StringProvider,
    private val colorProvider: ColorProvider,
    private val urlPresentationFactory: UrlPresentationFactory,
) {

    fun apply(notificationInfo: NotificationInfo): NotificationPromoUiModel =
        with(notificationInfo) {
            // isBlank also treats whitespace as blank, so a value such as " " yields 0 without
            // ever reaching parseColor.
            NotificationPromoUiModel(
                title = stringProvider.getString(headerText),
                subtitle = stringProvider.getString(subText),
                imageUrl = imageUrl,
                isDeeplink = isDeeplink,
                url = urlPresentationFactory.fromValue(linkUrl),
                backgroundColor = if (backgroundColor.isBlank()) 0 else colorProvider.parseColor(backgroundColor),
            )
        }
}
