/*
 * Holds a card's display content as immutable Compose UI state: background color, poster drawable,
 * styled subtitle, title and an optional badge. Both data subclasses carry exactly these fields,
 * so only the subclass tells a renderer which card state it has, which an exhaustive when can
 * check. The nested types and the EMPTY default complete the model.
 */
package com.zendemex.features.hellofriends.ui.model

import androidx.annotation.DrawableRes
import androidx.compose.ui.graphics.Color
import com.zendemex.core.hellofriends.ui.model.BadgeConfiguration
import com.zendemex.design.foundation.ZestColor
import com.zendemex.features.hellofriends.R
import com.zendemex.presentation.annotatedstring.AnnotatedStringWrapper

sealed class HelloFriendsCardInfoUiModel(
    open val backgroundColor: Color,
    open val poster: Poster,
    open val subtitle: AnnotatedStringWrapper,
    open val title: String,
    open val badgeConfiguration: BadgeConfiguration?,
) {
    /**
     * Same fields as ChallengeCompleteUiModel, but data-class equality also compares the class, so
     * the two are never equal even with identical values.
     */
    data class HelloFriendsInfoUiModel(
        override val backgroundColor: Color,
        override val poster: Poster,
        override val subtitle: AnnotatedStringWrapper,
        override val title: String,
        override val badgeConfiguration: BadgeConfiguration? = null,
    ) : HelloFriendsCardInfoUiModel(
        backgroundColor = backgroundColor,
        poster = poster,
        subtitle = subtitle,
        title = title,
        badgeConfiguration = badgeConfiguration,
    )

    data class ChallengeCompleteUiModel(
        override val backgroundColor: Color,
        override val poster: Poster,
        override val subtitle: AnnotatedStringWrapper,
        override val title: String,
        override val badgeConfiguration: BadgeConfiguration? = null,
    ) : HelloFriendsCardInfoUiModel(
        backgroundColor = backgroundColor,
        poster = poster,
        subtitle = subtitle,
        title = title,
        badgeConfiguration = badgeConfiguration,
    )

    /**
     * The icon is an optional drawable resource id.
     */
    data class ButtonConfiguration(
        val title: String,
        @DrawableRes val icon: Int?,
    ) {
        companion object {
            val EMPTY: ButtonConfiguration = ButtonConfiguration(title = "", icon = null)
        }
    }

    /**
     * Only one variant exists, so every poster is a drawable resource id.
     */
    sealed class Poster {
        data class WithRes(@DrawableRes val resId: Int) : Poster()
    }

    companion object {
        /**
         * The badge is left at its null default, and the background is the neutral100 functional
         * color.
         */
        val EMPTY: HelloFriendsInfoUiModel = HelloFriendsInfoUiModel(
            backgroundColor = ZestColor.Functional.neutral100,
            poster = Poster.WithRes(R.drawable.ic_challenge_service_in_progress),
            subtitle = AnnotatedStringWrapper(""),
            title = "",
        )
    }
}
