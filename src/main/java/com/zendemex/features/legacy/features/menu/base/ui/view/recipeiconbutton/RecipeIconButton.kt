/*
 * Draws a flat, fully rounded icon button on a half-transparent neutral background, or nothing at
 * all when isVisible is false.
 */
package com.zendemex.features.legacy.features.menu.base.ui.view.recipeiconbutton

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

import com.zendemex.design.component.button.ZestButtonColors
import com.zendemex.design.component.button.ZestIconButton
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.design.foundation.ZestElevation

@Composable
fun RecipeIconButton(
    modifier: Modifier = Modifier,
    isVisible: Boolean,
    @DrawableRes iconId: Int,
    accessibility: String = "",
    onRecipeIconButtonClick: (() -> Unit)? = null,
) {
    // When hidden, nothing is composed, so the button takes up no space and can receive no clicks.
    if (isVisible) {
        // Semi-transparent neutral background behind the icon
        val backgroundColorCustom = ZestColor.Functional.neutral800.copy(alpha = 0.5f)
        ZestIconButton(
            iconId,
            { onRecipeIconButtonClick?.invoke() },
            modifier,
            accessibility,
            colors = ZestButtonColors(
                backgroundColor = backgroundColorCustom,
                contentColor = Color.Unspecified
            ),
            cornerRadius = ZestCornerRadius.full,
            elevation = ZestElevation.none
        )
    }
}
