/*
 * Base activity that styles a toolbar and app bar found by view id. setupToolbar makes the toolbar
 * the support action bar, and must run first. After it, the other setup methods recolor the
 * toolbar, navigation icon and status bar in a light or a primary scheme.
 */
package com.zendemex.legacy.mvp

import android.annotation.SuppressLint
import android.graphics.PorterDuff
import android.view.MenuItem
import android.view.View
import androidx.annotation.ColorRes
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import com.google.android.material.appbar.AppBarLayout
import com.zendemex.presentation.delegates.findView
import com.zendemex.presentation.extensions.color
import com.zendemex.presentation.extensions.drawable
import com.zendemex.presentation.extensions.hideSoftInput

abstract class ToolbarActivity : BaseActivity() {

    protected val toolbar: Toolbar by findView(R.id.toolbar)
    protected val appBarLayout: AppBarLayout by findView(R.id.appBarLayout)

    @SuppressLint("RestrictedApi")
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // Goes back first and then hides the keyboard. Returning true marks the item handled,
            // so the superclass never sees it.
            android.R.id.home -> {
                onBackPressed()
                hideSoftInput()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * The navigation icon is read after the Up flag is set, so a shown Up icon gets the title
     * color. With no icon, the tint is skipped.
     */
    protected fun setupToolbar(showHomeButton: Boolean) {
        val toolbarTextColor = R.color.neutral_100
        toolbar.setTitleTextColor(resources.color(toolbarTextColor))
        setSupportActionBar(toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(showHomeButton)
        }
        toolbar.navigationIcon?.setTint(ContextCompat.getColor(this, toolbarTextColor))
    }

    fun setupWhiteToolbar() {
        // supportActionBar is null until setupToolbar has run. Then this call does nothing, but
        // the colors below still apply.
        with(supportActionBar) {
            this?.setHomeButtonEnabled(true)
        }
        toolbar.setBackgroundColor(resources.color(R.color.neutral_100))
        toolbar.setTitleTextColor(resources.color(R.color.neutral_800))
        setupNavigationIcon(R.drawable.ic_arrow_left_outline_24, R.color.neutral_800)
        // The flag below is assigned rather than or-ed, so every other system UI visibility flag
        // is cleared.
        window.statusBarColor = resources.color(R.color.neutral_100)
        // Change status bar tonal to dark icons in status bar
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    fun setupDefaultToolbar() {
        with(supportActionBar) {
            this?.setHomeButtonEnabled(true)
        }
        toolbar.setBackgroundColor(resources.color(R.color.primary_600))
        toolbar.setTitleTextColor(resources.color(R.color.neutral_100))
        setupNavigationIcon(R.drawable.ic_arrow_left_outline_24, R.color.neutral_100)
        // Setting the flags to 0 below also undoes setupWhiteToolbar's light status bar flag, so
        // the two schemes can be switched back and forth.
        window.statusBarColor = resources.color(R.color.primary_700)
        // Put status bar to tonal by removing flags
        window.decorView.systemUiVisibility = 0
    }

    fun setupCloseButton() {
        setupNavigationIcon(R.drawable.ic_close_outline_24, R.color.neutral_100)
    }

    fun hideToolbar() {
        toolbar.visibility = View.GONE
    }

    /**
     * SRC_ATOP paints the color only over the icon's opaque pixels, so its shape is kept.
     */
    private fun setupNavigationIcon(drawableRes: Int, @ColorRes colorRes: Int) {
        val navigationIcon = resources.drawable(drawableRes)
        navigationIcon.setColorFilter(resources.color(colorRes), PorterDuff.Mode.SRC_ATOP)
        toolbar.navigationIcon = navigationIcon
    }

}
