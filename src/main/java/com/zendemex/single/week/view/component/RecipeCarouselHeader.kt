/*
 * Shows the header model's text as an annotated string in the body medium regular style, and emits
 * nothing when the model equals the empty header, so no blank Text takes space.
 */
package com.zendemex.single.week.view.component

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.presentation.annotatedstring.toAnnotatedString
import com.zendemex.single.week.view.model.RecipeCarouselHeaderUiModel

@Composable
internal fun RecipeCarouselHeader(uiModel: RecipeCarouselHeaderUiModel, modifier: Modifier = Modifier) {
    if (uiModel != RecipeCarouselHeaderUiModel.empty) {
        Text(
            text = uiModel.text.toAnnotatedString(),
            modifier = modifier,
            style = ZestTextStyle.bodyMediumRegular
        )
    }
}
