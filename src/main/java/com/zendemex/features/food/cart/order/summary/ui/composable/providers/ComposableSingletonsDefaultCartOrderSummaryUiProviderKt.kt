/*
 * Keeps two composable lazy-list item lambdas as single shared instances: a thin full-width spacer
 * and a taller full-width spacer filled with the basket background colour from
 * DefaultCartOrderSummaryUiProvider.
 */
package com.zendemex.features.food.cart.order.summary.ui.composable.providers

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.zendemex.design.foundation.ZestSpacing

internal object `ComposableSingletons$DefaultCartOrderSummaryUiProviderKt` {
  internal val `lambda-1`: @Composable LazyItemScope.() -> Unit = {
    Spacer(modifier = Modifier.height(height = ZestSpacing.ExtraSmall).fillMaxWidth())
  }

  /**
   * Unlike lambda-1, this gap is painted, so it shows as a band of basket background rather than
   * empty space.
   */
  internal val `lambda-2`: @Composable LazyItemScope.() -> Unit = {
    Spacer(modifier =
      Modifier.height(height = ZestSpacing.Medium_2).fillMaxWidth()
        .background(color = DefaultCartOrderSummaryUiProvider.BASKET_BACKGROUND))
  }
}
