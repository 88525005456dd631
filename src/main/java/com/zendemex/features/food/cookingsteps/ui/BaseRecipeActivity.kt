/*
 * Base activity for recipe screens that starts with the app bar collapsed and fades the toolbar
 * background as the collapsing toolbar scrolls. The offset listener is added in onPostCreate and
 * removed in onDestroy, and it relies on the appBarLayout and toolbar properties.
 */
package com.zendemex.features.food.cookingsteps.ui

import android.os.Bundle
import com.google.android.material.appbar.AppBarLayout
import com.zendemex.sharedui.utils.StatusBarHeightProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
internal abstract class BaseRecipeActivity : Hilt_BaseRecipeActivity() {

    @Inject
    lateinit var statusBarHeightProvider: StatusBarHeightProvider

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)

        appBarLayout.setExpanded(false)
        appBarLayout.addOnOffsetChangedListener(onAppBarOffsetChangedListener)
    }

    override fun onDestroy() {
        appBarLayout.removeOnOffsetChangedListener(onAppBarOffsetChangedListener)
        super.onDestroy()
    }

    private val onAppBarOffsetChangedListener = object : AppBarLayout.OnOffsetChangedListener {
        private var collapsingToolbarMaxOffset = 0

        override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
            // The maximum offset is computed on the first callback, once layout has given real
            // heights, and is then cached. For example, an app bar of 600, a toolbar of 150 and a
            // status bar of 50 give 400.
            if (collapsingToolbarMaxOffset == 0) {
                val expandedAppBarHeight = appBarLayout.height
                val actionBarHeight = toolbar.height
                val statusBarHeight = statusBarHeightProvider.get(resources)
                collapsingToolbarMaxOffset = expandedAppBarHeight - (actionBarHeight + statusBarHeight)
            }
            // verticalOffset runs from 0 when expanded to minus the maximum when collapsed. With a
            // maximum of 400, alpha goes from 1 (background alpha 255) down to 0.
            val toolbarBackgroundAlpha = (verticalOffset + collapsingToolbarMaxOffset).toFloat() / collapsingToolbarMaxOffset
            setToolbarBackgroundAlpha(toolbarBackgroundAlpha)
        }
    }

    private fun setToolbarBackgroundAlpha(alpha: Float) {
        toolbar.background.alpha = (NO_ALPHA * alpha).toInt()
    }

    companion object {
        private const val NO_ALPHA = 0xFF
    }
}
