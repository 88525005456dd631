/*
 * Each subclass holds the texts and icons that one screen of the flow needs. The type is sealed,
 * so a when over it must handle all seven cases.
 */
package com.zendemex.features.impossibletomiss.shared.ui.model

import androidx.annotation.DrawableRes

/**
 * What one impossible-to-miss screen shows. Every screen but [Empty] has the toolbar title and the
 * formatted delivery date.
 */
sealed class ImpossibleToMissUiModel {

    /**
     * Placeholder before any data arrives; InitialOptionsScreenState.EMPTY starts with it.
     */
    object Empty : ImpossibleToMissUiModel()

    data class MainOptions(
        val toolbarTitle: String,
        val deliveryDate: String,
        val title: String,
        val options: List<ImpossibleToMissOptionUiModel>,
    ) : ImpossibleToMissUiModel()

    /**
     * Matches the parameters of ImpossibleToMissDeliveryIssuesOptionsScreen, apart from the
     * callbacks.
     */
    data class DeliveryIssuesOptions(
        val toolbarTitle: String,
        val deliveryDate: String,
        val title: String,
        val subtitle: String,
        val chatOptionButton: ImpossibleToMissButtonUiModel,
        val callOptionButton: ImpossibleToMissButtonUiModel,
    ) : ImpossibleToMissUiModel()

    /**
     * Like DeliveryIssuesOptions, plus a self-reporting button.
     */
    data class IngredientsIssuesOptions(
        val toolbarTitle: String,
        val deliveryDate: String,
        val title: String,
        val subtitle: String,
        val selfReportingOptionButton: ImpossibleToMissButtonUiModel,
        val chatOptionButton: ImpossibleToMissButtonUiModel,
        val callOptionButton: ImpossibleToMissButtonUiModel,
    ) : ImpossibleToMissUiModel()

    data class OtherIssues(
        val toolbarTitle: String,
        val deliveryDate: String,
        val title: String,
        val subtitle: String,
        val ctaText: String,
    ) : ImpossibleToMissUiModel()

    /**
     * Same fields as the parameters of ImpossibleToMissErrorScreen, apart from the callbacks;
     * CertEligibilityFailed has the same shape.
     */
    data class AgentsOffline(
        val toolbarTitle: String,
        val deliveryDate: String,
        @DrawableRes val iconResourceId: Int,
        val title: String,
        val subtitle: String,
        val ctaText: String,
    ) : ImpossibleToMissUiModel()

    data class CertEligibilityFailed(
        val toolbarTitle: String,
        val deliveryDate: String,
        @DrawableRes val iconResourceId: Int,
        val title: String,
        val subtitle: String,
        val ctaText: String,
    ) : ImpossibleToMissUiModel()
}
