/*
 * Holds a composable that shows a progress indicator, with a BoxScope receiver so it can fill box
 * content slots.
 */
package com.zendemex.core.sustainabilitypromo.ui.screen

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import com.zendemex.design.component.progress.ZestProgressIndicator

internal val SustainabilityPromoCardProgressLambda: @Composable BoxScope.() -> Unit = {
    ZestProgressIndicator()
}
