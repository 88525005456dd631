/*
 * Wraps the design system toolbar in its primary colour preset, showing the given title and
 * calling onBackPressed when the navigation icon is tapped.
 */
package com.zendemex.payment.methods.ui.screen.composable

import androidx.compose.runtime.Composable

import com.zendemex.design.component.toolbar.ZestToolbar
import com.zendemex.design.component.toolbar.ZestToolbarColors

@Composable
fun ActionBar(onBackPressed: () -> Unit, toolbarTitle: String) {
    ZestToolbar(
        title = toolbarTitle,
        onNavigationIconClick = onBackPressed,
        colors = ZestToolbarColors.Presets.primary
    )
}
