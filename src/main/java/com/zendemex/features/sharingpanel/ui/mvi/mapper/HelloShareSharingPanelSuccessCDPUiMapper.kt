/*
 * Overlays optional texts from a CDP discount scheme translation onto a success model that is
 * already built. Title, subtitle and primary CTA each come from the translation when it provides a
 * non-null value, and from the default model otherwise. Icon and secondary action always come from
 * the caller's arguments and never from the default model.
 */
package com.zendemex.features.sharingpanel.ui.mvi.mapper

import com.zendemex.features.sharingpanel.ui.model.SharingPanelAction
import com.zendemex.features.sharingpanel.ui.model.SharingPanelSuccessUiModel
import com.zendemex.route.SharingPanelRoute

class HelloShareSharingPanelSuccessCDPUiMapper {

    fun getSuccessUiModel(
        translation: SharingPanelRoute.CDPDiscountSchemeTranslation,
        secondaryButtonAction: SharingPanelAction,
        icon: Int,
        defaultSharingPanelSuccessUiModel: SharingPanelSuccessUiModel
    ) = SharingPanelSuccessUiModel(
        title = translation.successTitle ?: defaultSharingPanelSuccessUiModel.title,
        subtitle = translation.successDescription ?: defaultSharingPanelSuccessUiModel.subtitle,
        icon = icon,
        primaryButtonAction = getPrimaryButtonAction(
            translation,
            defaultSharingPanelSuccessUiModel
        ),
        secondaryButtonAction = secondaryButtonAction
    )

    /**
     * A non-null successPrimaryCta always yields a new SendDiscount with only ctaLabel set,
     * whatever action type the default had. Any other SendDiscount parameters take their declared
     * defaults.
     */
    private fun getPrimaryButtonAction(
        translation: SharingPanelRoute.CDPDiscountSchemeTranslation,
        model: SharingPanelSuccessUiModel
    ) = translation.successPrimaryCta?.let {
        SharingPanelAction.SendDiscount(
            ctaLabel = it
        )
    } ?: model.primaryButtonAction
}
