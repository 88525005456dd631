/*
 * Draws the footer under a selected recipe card as one row with an icon followed by a label,
 * spaced and padded by the design system's extra-small sizes.
 */
package com.zendemex.features.menuviewinterface.ui.composable

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceFooterUiModel

/**
 * The line under a selected recipe card: its icon and how many were chosen. Empty draws nothing.
 */
@Composable
fun MenuViewInterfaceInfoFooter(
    uiModel: MenuViewInterfaceFooterUiModel,
    modifier: Modifier = Modifier,
) {
    // Only the Info case draws anything. For Empty the function returns before emitting any
    // layout, so no row or padding takes space. After this check, uiModel is smart-cast to Info,
    // which gives access to iconDrawableRes and label.
    if (uiModel !is MenuViewInterfaceFooterUiModel.Info) return
    Row(
        modifier = modifier.padding(horizontal = ZestSpacing.extraSmall, vertical = ZestSpacing.extraSmall),
        horizontalArrangement = Arrangement.spacedBy(ZestSpacing.extraExtraSmall),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon has a null content description, so accessibility services read only the label.
        Image(painter = painterResource(uiModel.iconDrawableRes), contentDescription = null)
        Text(
            text = uiModel.label,
            color = ZestColor.Functional.neutral800,
            style = ZestTextStyle.bodySmallRegular,
        )
    }
}
