/*
 * Renders a one-row confirmation toast. Colors come from the model's notificationConfig, and the
 * icon, tint, title and action text come from the model itself. The caller's hasViewCartCTA flag
 * decides whether the action may appear, and taps reach the caller only through onViewCartClick,
 * since the composable keeps no state.
 */
package com.zendemex.features.food.autosave.ui.view.composable

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.food.autosave.api.domain.components.ConfirmationToastUiModel

/**
 * Icon and title on the config's background; the action text is shown, and clickable, only when
 * the toast has a view-cart call to action.
 */
@Composable
internal fun ConfirmationToast(
    uiModel: ConfirmationToastUiModel,
    hasViewCartCTA: Boolean,
    onViewCartClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val config = uiModel.notificationConfig
    // Modifier order matters here. The first padding leaves a margin outside the rounded
    // background, and the second insets the content inside it. Swapping them would move the
    // background's edge.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(ZestSpacing.small_2)
            .background(config.background, RoundedCornerShape(ZestCornerRadius.medium))
            .padding(ZestSpacing.small_1),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A null contentDescription marks the icon as decorative, so screen readers do not
        // announce it.
        Icon(
            painter = painterResource(uiModel.icon),
            contentDescription = null,
            tint = uiModel.iconColor,
            modifier = Modifier.size(24.dp),
        )
        // weight(1f) gives the title whatever width the 24 dp icon and the action text leave,
        // which pushes the action to the row's end.
        Text(
            text = uiModel.title,
            style = ZestTextStyle.bodySmallRegular,
            color = config.textColor,
            modifier = Modifier
                .weight(1f)
                .padding(horizontal = ZestSpacing.extraSmall),
        )
        // With the flag set but an empty actionText, nothing is drawn, so no empty clickable area
        // appears.
        if (hasViewCartCTA && uiModel.actionText.isNotEmpty()) {
            Text(
                text = uiModel.actionText,
                style = ZestTextStyle.bodySmallBold,
                color = config.textColor,
                textDecoration = TextDecoration.Underline,
                modifier = Modifier.clickable(onClick = onViewCartClick),
            )
        }
    }
}
