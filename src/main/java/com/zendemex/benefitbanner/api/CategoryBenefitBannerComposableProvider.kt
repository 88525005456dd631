/*
 * Composable contract that takes a Modifier plus a non-null categoryId String, which every caller
 * must supply.
 */
package com.zendemex.benefitbanner.api

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

interface CategoryBenefitBannerComposableProvider {
    /**
     * Takes categoryId.
     */
    @Composable
    fun Provide(modifier: Modifier, categoryId: String)
}
