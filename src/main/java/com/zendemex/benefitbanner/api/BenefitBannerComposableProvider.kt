/*
 * Contract with one composable method. Callers pass only a Modifier, and each implementation
 * decides what to draw.
 */
package com.zendemex.benefitbanner.api

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

interface BenefitBannerComposableProvider {
    /**
     * Compose entry point.
     */
    @Composable
    fun Provide(modifier: Modifier)
}
