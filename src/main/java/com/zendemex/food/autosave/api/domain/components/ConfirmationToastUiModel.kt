/*
 * Describes a confirmation toast: an icon drawable resource with its tint, a title, an action
 * label, and a NotificationConfig that sets the text and background colours.
 */
package com.zendemex.food.autosave.api.domain.components

import androidx.annotation.DrawableRes
import androidx.compose.ui.graphics.Color

import com.zendemex.design.foundation.ZestColor

public class ConfirmationToastUiModel(
    @DrawableRes public val icon: Int,
    public val iconColor: Color,
    public val title: String,
    public val actionText: String,
    public val notificationConfig: NotificationConfig,
) {

    /**
     * Only Success and Error exist; both use Neutral800 text and differ only in background colour.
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
