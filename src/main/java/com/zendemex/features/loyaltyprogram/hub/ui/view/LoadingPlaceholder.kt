/*
 * Centres a primary600 progress spinner in all the space that its parent gives it.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.view

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.zendemex.design.foundation.ZestColor

/**
 * Shown while the hub has no data yet.
 */
@Composable
internal fun LoadingPlaceholder() {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        // The test tag lets UI tests check that the hub is still loading.
        CircularProgressIndicator(
            modifier = Modifier.testTag("TAG_LOYALTY_HUB_LOADING"),
            color = ZestColor.Functional.primary600,
        )
    }
}
