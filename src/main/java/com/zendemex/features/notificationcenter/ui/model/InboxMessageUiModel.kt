/*
 * Models the two kinds of inbox card, each carrying image and call-to-action URLs, CRM data and
 * the UI model of the banner component that draws it.
 */
package com.zendemex.features.notificationcenter.ui.model

import com.zendemex.crmvendor.CrmDataModel
import com.zendemex.design.component.banner.LegacyZestLargePromoBanner
import com.zendemex.design.component.banner.LegacyZestTopBannerView
import com.zendemex.support.presentation.model.UiModel
import com.zendemex.support.presentation.model.UrlPresentation

sealed class InboxMessageUiModel(): UiModel {

    /**
     * The private id still takes part in the generated equals, hashCode and copy, so two cards
     * that differ only by id are unequal.
     */
    data class TextCard(
        private val id: String,
        val imageUrl: UrlPresentation,
        val ctaUrl: UrlPresentation,
        val topBannerModel: LegacyZestTopBannerView.UiModel,
        val crmDataModel: CrmDataModel
    ) : InboxMessageUiModel()

    data class LargeBanner(
        private val id: String,
        val imageUrl: UrlPresentation,
        val ctaUrl: UrlPresentation,
        val promoBannerModel: LegacyZestLargePromoBanner.UiModel,
        val crmDataModel: CrmDataModel
    ) : InboxMessageUiModel()

}
