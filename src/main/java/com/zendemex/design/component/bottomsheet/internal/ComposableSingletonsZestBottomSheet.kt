/*
 * Holds two reusable composable lambdas that center the given content in a full-width box whose
 * size changes are animated.
 */
package com.zendemex.design.component.bottomsheet.internal

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Receiver form for callers inside an AnimatedVisibilityScope; the body does not use the scope.
 */
internal val `zestBottomSheetLambda-1`: @Composable() AnimatedVisibilityScope.(content: @Composable() () -> Unit) -> Unit = { content ->
    Box(modifier = Modifier
        .fillMaxWidth()
        .animateContentSize(), contentAlignment = Alignment.Center) {


        content()


    }
}
/**
 * Same layout without a receiver scope.
 */
internal val `zestBottomSheetLambda-2`: @Composable() (content: @Composable() () -> Unit) -> Unit = { content ->
    Box(modifier = Modifier
        .fillMaxWidth()
        .animateContentSize(), contentAlignment = Alignment.Center) {

        content()

    }
}
