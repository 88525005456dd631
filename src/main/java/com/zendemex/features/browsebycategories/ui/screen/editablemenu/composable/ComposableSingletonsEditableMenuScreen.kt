/*
 * Defines two composable lambdas as top-level values, so each use shares one instance: a shadowed
 * divider for lazy list items and empty content for a Box.
 */
package com.zendemex.features.browsebycategories.ui.screen.editablemenu.composable

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.unit.dp

// Thin shadowed divider shown as a list item
val lambda1: @Composable LazyItemScope.() -> Unit = {
    Box(
        modifier =
            Modifier
                .fillMaxWidth()
                .height(1.dp)
                .shadow(2.dp),
    )
}

/**
 * Empty content for a Box scope; it draws nothing.
 */
val lambda2: @Composable BoxScope.() -> Unit = {}
