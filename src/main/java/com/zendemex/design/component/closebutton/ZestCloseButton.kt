package com.zendemex.design.component.closebutton

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.minimumInteractiveComponentSize
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import com.zendemex.design.R
import com.zendemex.design.foundation.ZestColor

/**
 * The close (X) button of the design system.
 *
 * Standalone, the icon is drawn on its own in the dark neutral colour. Over an asset it sits on a
 * light circle so it stays visible on any image; [inverse] swaps the circle and icon colours.
 *
 * @param contentDescription read out by screen readers for the button.
 * @param onClick called when the button is clicked.
 * @param modifier applied to the touch target.
 * @param placement whether the button stands alone or lies over content.
 * @param inverse swaps the colours of a button placed over an asset.
 * @param testTag tag of the button for UI tests.
 */
@Composable
fun ZestCloseButton(
    contentDescription: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    placement: Placement = Placement.Standalone,
    inverse: Boolean = false,
    testTag: String = "TAG_CLOSE_BUTTON",
) {
    val lightColor = ZestColor.Functional.neutral100
    val darkColor = ZestColor.Functional.neutral800
    val iconColor = when {
        placement == Placement.OverAsset && inverse -> lightColor
        else -> darkColor
    }
    // The touch target grows to the minimum interactive size around the 24dp icon.
    Box(
        modifier = modifier
            .minimumInteractiveComponentSize()
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = ripple(bounded = false, radius = 20.dp),
                role = Role.Button,
                onClick = onClick,
            )
            .testTag(testTag),
        contentAlignment = Alignment.Center,
    ) {
        val iconModifier = if (placement == Placement.OverAsset) {
            Modifier
                .size(32.dp)
                .background(color = if (inverse) darkColor else lightColor, shape = CircleShape)
        } else {
            Modifier
        }
        Box(modifier = iconModifier, contentAlignment = Alignment.Center) {
            Icon(
                imageVector = ImageVector.vectorResource(R.drawable.ic_close_outline_24),
                contentDescription = contentDescription,
                tint = iconColor,
            )
        }
    }
}
