/*
 * Converts domain inbox cards into the UI models the inbox list renders. apply dispatches on the
 * card subtype: Full cards become large promo banners, Text cards become top-banner text cards,
 * and Banner cards become either an image-only large banner or a headline-only text card. Each
 * path first resolves raw URLs into UrlPresentation through the factory. The "filled" flags in
 * each banner configuration come from those presentations and from blank checks on the text.
 * Headline text uses neutral_100 and CTA text mostly uses primary_600, both read from
 * ColorProvider on every call.
 */
package com.zendemex.features.notificationcenter.ui.mapper

import com.zendemex.crmvendor.CrmDataModel
import com.zendemex.design.component.banner.LegacyZestLargePromoBanner
import com.zendemex.design.component.banner.LegacyZestTopBannerView
import com.zendemex.domain.inbox.model.InboxMessageCardModel
import com.zendemex.features.notificationcenter.R
import com.zendemex.features.notificationcenter.ui.model.InboxMessageUiModel
import com.zendemex.sharedui.color.ColorProvider
import com.zendemex.support.presentation.model.UrlPresentation
import com.zendemex.support.presentation.url.UrlPresentationFactory

class InboxMessageUiModelMapper(
    private val colorProvider: ColorProvider,
    private val urlPresentationFactory: UrlPresentationFactory
) {

    /**
     * The `when` is used as a value and has no else branch, so it must cover every subtype. A new
     * card subtype will not compile until it gets a branch here.
     */
    fun apply(item: InboxMessageCardModel): InboxMessageUiModel = when (item) {
        is InboxMessageCardModel.Full -> getFullCardUiModel(item)
        is InboxMessageCardModel.Text -> getTextCardUiModel(item)
        is InboxMessageCardModel.Banner -> getBannerUiModel(item)
    }

    private fun getFullCardUiModel(full: InboxMessageCardModel.Full): InboxMessageUiModel.LargeBanner {
        val ctaUrlPresentation = urlPresentationFactory.fromValue(full.ctaUrl)
        val imageUrlPresentation = urlPresentationFactory.fromValue(full.imageUrl)
        val promoModel = getPromoBannerModel(full, ctaUrlPresentation, imageUrlPresentation)

        return InboxMessageUiModel.LargeBanner(
            id = full.id,
            imageUrl = imageUrlPresentation,
            ctaUrl = ctaUrlPresentation,
            promoBannerModel = promoModel,
            crmDataModel = full.crmDataModel
        )
    }

    private fun getBannerUiModel(banner: InboxMessageCardModel.Banner): InboxMessageUiModel {
        val ctaUrlPresentation = urlPresentationFactory.fromValue(banner.ctaUrl)
        val imageUrlPresentation = urlPresentationFactory.fromValue(banner.imageUrl)
        // The layout depends only on whether the image URL resolves to a Value; the banner's
        // headline counts only when there is no image.
        val isValueImageUrl = imageUrlPresentation is UrlPresentation.Value

        return if (isValueImageUrl) {
            // In the image-only banner, all text is empty and both text colours are neutral_100.
            // The configuration marks only the image as filled.
            val backgroundColor = colorProvider.getColor(R.color.neutral_100)
            val model = LegacyZestLargePromoBanner.UiModel(
                ctaText = "",
                headline = "",
                body = "",
                headlineTextColor = backgroundColor,
                ctaTextColor = backgroundColor,
                configuration = LegacyZestLargePromoBanner.Configuration(
                    isImageUrlFilled = isValueImageUrl
                )
            )
            InboxMessageUiModel.LargeBanner(
                id = banner.id,
                imageUrl = imageUrlPresentation,
                ctaUrl = ctaUrlPresentation,
                promoBannerModel = model,
                crmDataModel = banner.crmDataModel
            )
        } else {
            // Without a usable image, the banner degrades to a text card that shows only its
            // headline. Its image is dropped and its CTA URL is kept.
            getTitleOnlyUiModel(banner.id, banner.headline, ctaUrlPresentation, banner.crmDataModel)
        }
    }

    /**
     * Builds a TextCard with the headline as its only content. The image is forced to
     * UrlPresentation.None and the banner configuration keeps its defaults, so neither the body
     * nor the CTA is marked as filled.
     */
    private fun getTitleOnlyUiModel(
        id: String,
        headline: String,
        ctaUrlPresentation: UrlPresentation,
        crmDataModel: CrmDataModel
    ): InboxMessageUiModel {
        val backgroundColor = colorProvider.getColor(R.color.neutral_100)
        val ctaTextColor = colorProvider.getColor(R.color.primary_600)
        val model = LegacyZestTopBannerView.UiModel(
            headline = headline,
            body = "",
            ctaText = "",
            headlineTextColor = backgroundColor,
            ctaTextColor = ctaTextColor,
            imageUrl = "",
            configuration = LegacyZestTopBannerView.Configuration()
        )
        return InboxMessageUiModel.TextCard(
            id = id,
            imageUrl = UrlPresentation.None,
            ctaUrl = ctaUrlPresentation,
            topBannerModel = model,
            crmDataModel = crmDataModel
        )
    }

    private fun getPromoBannerModel(
        full: InboxMessageCardModel.Full,
        ctaUrlPresentation: UrlPresentation,
        imageUrlPresentation: UrlPresentation
    ): LegacyZestLargePromoBanner.UiModel {
        // The CTA counts as filled only if it has non-blank text and its URL resolves to a Value.
        // For example, ctaText "Shop" with a URL the factory does not map to Value gives false,
        // even though the text is still passed on.
        val isUrlAvailable = full.ctaText.isNotBlank() && ctaUrlPresentation is UrlPresentation.Value
        val backgroundColor = colorProvider.getColor(R.color.neutral_100)
        val ctaTextColor = colorProvider.getColor(R.color.primary_600)

        return LegacyZestLargePromoBanner.UiModel(
            ctaText = full.ctaText,
            headline = full.headline,
            body = full.body,
            headlineTextColor = backgroundColor,
            ctaTextColor = ctaTextColor,
            configuration = LegacyZestLargePromoBanner.Configuration(
                isImageUrlFilled = imageUrlPresentation is UrlPresentation.Value,
                isCtaTextFilled = isUrlAvailable,
                isBodyFilled = full.body.isNotBlank(),
                isHeadlineFilled = full.headline.isNotBlank()
            )
        )
    }

    /**
     * The image presentation is resolved once and used twice: it is stored on the TextCard and it
     * sets the banner's isImageUrlFilled flag.
     */
    private fun getTextCardUiModel(text: InboxMessageCardModel.Text): InboxMessageUiModel.TextCard {
        val ctaUrlPresentation = urlPresentationFactory.fromValue(text.ctaUrl)
        val imageUrlPresentation = urlPresentationFactory.fromValue(text.imageUrl)
        val bannerParams = getTopBannerModel(text, ctaUrlPresentation, imageUrlPresentation)

        return InboxMessageUiModel.TextCard(
            id = text.id,
            imageUrl = imageUrlPresentation,
            ctaUrl = ctaUrlPresentation,
            topBannerModel = bannerParams,
            crmDataModel = text.crmDataModel
        )
    }


    private fun getTopBannerModel(
        text: InboxMessageCardModel.Text,
        ctaUrlPresentation: UrlPresentation,
        imageUrlPresentation: UrlPresentation
    ): LegacyZestTopBannerView.UiModel {
        // The banner model itself gets an empty imageUrl, so the image reaches the UI only through
        // the TextCard's imageUrl field. This flag only tells the banner that an image exists.
        val isValueImageUrl = imageUrlPresentation is UrlPresentation.Value
        // Uses the same CTA rule as the Full card: the text must be non-blank and the URL must
        // resolve to a Value.
        val isUrlAvailable = text.ctaText.isNotBlank() && ctaUrlPresentation is UrlPresentation.Value
        val backgroundColor = colorProvider.getColor(R.color.neutral_100)
        val ctaTextColor = colorProvider.getColor(R.color.primary_600)
        val isBodyFilled = text.body.isNotBlank()

        return LegacyZestTopBannerView.UiModel(
            headline = text.headline,
            body = text.body,
            ctaText = text.ctaText,
            headlineTextColor = backgroundColor,
            ctaTextColor = ctaTextColor,
            imageUrl = "",
            configuration = LegacyZestTopBannerView.Configuration(
                isImageUrlFilled = isValueImageUrl,
                isBodyFilled = isBodyFilled,
                isCtaTextFilled = isUrlAvailable
            )
        )
    }
}
