/*
 * Draws an empty box that fills all the space it is given and takes touch input.
 */
package com.zendemex.food.editableordersummary.ui.view

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput

@Composable
internal fun DisabledBox() {
    Box(
        modifier =
            Modifier
                .fillMaxSize()
                .pointerInput(Unit) {
                    // Catches and ignores taps.
                },
    )
}
