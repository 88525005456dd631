/*
 * Shows the share icon through RecipeIconButton, forwarding visibility and the optional click
 * listener while keeping that button's default modifier and empty accessibility text.
 */
package com.zendemex.features.legacy.features.menu.base.ui.view.recipeiconbutton

import androidx.compose.runtime.Composable

import com.zendemex.features.legacy.R

@Composable
fun ShareIconButton(
    isVisible: Boolean,
    onShareClickListener: (() -> Unit)?
) {
    RecipeIconButton(
        isVisible = isVisible,
        iconId = R.drawable.ic_share_white,
        onRecipeIconButtonClick = onShareClickListener
    )
}
