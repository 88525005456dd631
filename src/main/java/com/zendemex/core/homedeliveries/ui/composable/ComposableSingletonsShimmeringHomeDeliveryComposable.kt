/*
 * Holds the shimmering delivery placeholder as one stored composable lambda that can be reused.
 */
package com.zendemex.core.homedeliveries.ui.composable

import androidx.compose.runtime.Composable

internal val shimmeringContentLambda: @Composable () -> Unit = {
    ShimmeringDeliveryContent()
}
