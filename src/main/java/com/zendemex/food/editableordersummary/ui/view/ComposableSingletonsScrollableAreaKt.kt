/*
 * Provides two fixed lazy-list item bodies that only add blank space. The first is a full-width
 * spacer ZestSpacing.large_2 tall. The second is a column holding a square spacer
 * ZestSpacing.large_3 on each side. Both are object properties, so each is built once and reused.
 */
package com.zendemex.food.editableordersummary.ui.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.zendemex.design.foundation.ZestSpacing

internal object ComposableSingletonsScrollableAreaKt {
    val lambda1: @Composable LazyItemScope.() -> Unit =
        {
            Spacer(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .height(ZestSpacing.large_2),
            )
        }

    /**
     * The column has only the one child, so its top and start placement leave the item exactly the
     * size of that square.
     */
    val lambda2: @Composable LazyItemScope.() -> Unit =
        {
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Spacer(
                    modifier = Modifier.size(ZestSpacing.large_3),
                )
            }
        }
}
