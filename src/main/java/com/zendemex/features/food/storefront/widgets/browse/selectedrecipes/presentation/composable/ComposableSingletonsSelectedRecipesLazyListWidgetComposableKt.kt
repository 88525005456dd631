package com.zendemex.features.food.storefront.widgets.browse.selectedrecipes.presentation.composable

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.zendemex.design.foundation.ZestSpacing

/*
 * Composable lambdas shared by the selected recipes lazy list widget.
 */
object ComposableSingletonsSelectedRecipesLazyListWidgetComposableKt {
    // Spacer item placed in the selected recipes lazy list.
    internal val lambda1: @Composable LazyItemScope.() -> Unit = {
        Spacer(modifier = Modifier.height(ZestSpacing.small_2))
    }
}
