/*
 * Declares one composable entry point; implementations draw the store benefit banner using the
 * caller's Modifier.
 */
package com.zendemex.benefitbanner.api

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

interface StoreBenefitBannerComposableProvider {
    /**
     * Takes no data arguments.
     */
    @Composable
    fun Provide(modifier: Modifier)
}
