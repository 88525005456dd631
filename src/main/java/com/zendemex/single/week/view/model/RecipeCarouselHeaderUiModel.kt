/*
 * Holds the recipe carousel's header text, with a shared empty instance that
 * RecipeCarouselUiModel.EMPTY reuses.
 */
package com.zendemex.single.week.view.model

import com.zendemex.presentation.annotatedstring.AnnotatedStringWrapper

data class RecipeCarouselHeaderUiModel(
    val text: AnnotatedStringWrapper
) {
    companion object {
        val empty = RecipeCarouselHeaderUiModel(AnnotatedStringWrapper.EMPTY)
    }
}
