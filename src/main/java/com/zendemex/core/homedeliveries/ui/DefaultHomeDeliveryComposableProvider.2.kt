package com.zendemex.core.homedeliveries.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.zendemex.core.homedeliveries.ui.composable.ShimmeringHomeDeliveryComposable

/**
 * Always shows exactly three placeholder cards, stacked from the top and aligned to the start; no
 * data sets the count.
 */
@Composable
private fun ShimmeringScreen() {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        ShimmeringHomeDeliveryComposable()
        ShimmeringHomeDeliveryComposable()
        ShimmeringHomeDeliveryComposable()
    }
}
