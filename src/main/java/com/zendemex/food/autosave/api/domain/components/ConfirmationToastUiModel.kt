package com.zendemex.food.autosave.api.domain.components

import androidx.annotation.DrawableRes
import androidx.compose.ui.graphics.Color

import com.zendemex.design.foundation.ZestColor

/**
 * The constructor is private, so instances can only be created from inside this class.
 */
public class ConfirmationToastUiModel private constructor(
    @DrawableRes public val icon: Int,
    public val iconTint: Color,
    public val message: String,
    public val ctaMessage: String,
    public val config: NotificationConfig,
) {

    /**
     * Both configs use Neutral800 text and differ only in background colour.
     */
    public sealed class NotificationConfig(
        public val textColor: Color,
        public val background: Color,
    ) {
        public data object Success : NotificationConfig(
            textColor = ZestColor.Functional.Neutral800,
            background = ZestColor.Functional.Success100,
        )

        public data object Error : NotificationConfig(
            textColor = ZestColor.Functional.Neutral800,
            background = ZestColor.Functional.Error200,
        )
    }
}
