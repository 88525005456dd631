/*
 * Builds the HelloShare card info from a translation that may leave fields out, falling back field
 * by field to a default info model. The title, subtitle and badge each use the translated value
 * when it is non-null and the default's value otherwise. The background is fixed, and the poster
 * follows the freebiesIntoHelloShare flag. The subtitle translation goes through
 * AnnotatedTextMapper to turn HTML-style tags into annotated text, while the default subtitle is
 * used as it stands.
 */
package com.zendemex.features.hellofriends.ui.mvi.mapper

import com.zendemex.core.hellofriends.domain.model.translation.HelloShareCardTranslation
import com.zendemex.core.hellofriends.ui.model.BadgeConfiguration
import com.zendemex.design.foundation.ZestColor
import com.zendemex.features.hellofriends.R
import com.zendemex.features.hellofriends.ui.model.HelloFriendsCardInfoUiModel
import com.zendemex.presentation.annotatedstring.AnnotatedStringWrapper
import com.zendemex.presentation.annotatedstring.AnnotatedTextMapper

class HelloFriendsHelloShareInfoCDPMapper {

    /**
     * Only the title, subtitle and badge title are read from defaultInfoUiModel; its background
     * and poster are replaced.
     */
    fun apply(
        translation: HelloShareCardTranslation,
        freebiesIntoHelloShare: Boolean,
        defaultInfoUiModel: HelloFriendsCardInfoUiModel.HelloFriendsInfoUiModel,
    ) = HelloFriendsCardInfoUiModel.HelloFriendsInfoUiModel(
        title = getTitle(translation.title, defaultInfoUiModel.title),
        subtitle = getSubtitle(translation.description, defaultInfoUiModel.subtitle),
        backgroundColor = ZestColor.Functional.neutral100,
        poster = getPoster(freebiesIntoHelloShare),
        badgeConfiguration = getBadeConfiguration(translation.badge, defaultInfoUiModel.badgeConfiguration?.title),
    )

    /**
     * An empty but non-null description is still converted and used; only null falls back to the
     * default subtitle.
     */
    private fun getSubtitle(text: String?, defaultSubtitle: AnnotatedStringWrapper) =
        text?.let {
            AnnotatedTextMapper().toAnnotatedTextFromHtmlTags(
                message = text,
            )
        } ?: defaultSubtitle

    private fun getPoster(freebiesIntoHelloShare: Boolean): HelloFriendsCardInfoUiModel.Poster.WithRes =
        if (freebiesIntoHelloShare) {
            HelloFriendsCardInfoUiModel.Poster.WithRes(R.drawable.ic_hellofriends_freebie)
        } else {
            HelloFriendsCardInfoUiModel.Poster.WithRes(R.drawable.ic_hellofriends_helloshare)
        }

    /**
     * The result is null only when both the translated badge and the default badge title are null;
     * otherwise the badge always uses the error colour. For example, null text with a default of
     * "2 boxes" gives a badge titled "2 boxes".
     */
    private fun getBadeConfiguration(text: String?, defaultBadge: String?): BadgeConfiguration? =
        (text ?: defaultBadge)?.let {
            BadgeConfiguration(
                title = it,
                color = R.color.error_600,
            )
        }

    /**
     * Same result as `text ?: defaultTitle`.
     */
    private fun getTitle(text: String?, defaultTitle: String): String =
        if (text == null) {
            // The default title is non-null, so this method always returns a string.
            defaultTitle
        } else {
            text
        }
}
