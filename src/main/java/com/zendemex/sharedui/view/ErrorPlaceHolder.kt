/*
 * Renders an error placeholder in Compose. It passes the model's title, subtitle, call-to-action
 * text and an icon drawable to ZestBlankLayout, along with the caller's click handler, colours,
 * modifier and test tags.
 */
package com.zendemex.sharedui.view

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.zendemex.design.component.blank.ZestBlankLayout
import com.zendemex.design.component.blank.ZestBlankScreenComponentTestTags
import com.zendemex.design.component.button.ZestButtonColors
import com.zendemex.design.component.button.ZestButtonDefaults
import com.zendemex.sharedui.R

@Composable
fun ErrorPlaceHolder(
    uiModel: ErrorPlaceholderUiModel,
    modifier: Modifier = Modifier,
    onclick: () -> Unit = {},
    imageContentDescription: String? = null,
    buttonColors: ZestButtonColors = ZestButtonDefaults.ColorPresets.primaryBrand,
    testTags: ZestBlankScreenComponentTestTags = ZestBlankScreenComponentTestTags()
) {
    ZestBlankLayout(
        icon = getIcon(uiModel),
        title = uiModel.title,
        subTitle = uiModel.subtitle,
        modifier = modifier,
        imageDescription = imageContentDescription,
        ctaText = uiModel.ctaText,
        onClick = onclick,
        buttonColors = buttonColors,
        testTag = testTags
    )
}

/**
 * Maps each Icon value to a drawable. The when covers every enum value, so any new Icon value
 * needs a branch here.
 */
@DrawableRes
@Composable
private fun getIcon(uiModel: ErrorPlaceholderUiModel) = when (uiModel.icon) {
    ErrorPlaceholderUiModel.Icon.EGG -> R.drawable.cracked_egg
    ErrorPlaceholderUiModel.Icon.KNIFE -> R.drawable.knife
    ErrorPlaceholderUiModel.Icon.DOME -> R.drawable.we_are_cooking
    // NONE falls back to the cracked egg image, so this composable always passes a drawable.
    ErrorPlaceholderUiModel.Icon.NONE -> R.drawable.cracked_egg
}
