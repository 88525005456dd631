/*
 * Adapts ViewPager.OnPageChangeListener to optional lambdas: each callback forwards its arguments
 * to the stored lambda, or does nothing while that lambda is null.
 */
package com.zendemex.presentation.extensions

import androidx.viewpager.widget.ViewPager

class PageChangeListener : ViewPager.OnPageChangeListener {
    private var onPageScrolled: ((position: Int, positionOffset: Float, positionOffsetPixels: Int) -> Unit)? = null
    private var onPageSelected: ((position: Int) -> Unit)? = null
    private var onPageScrollStateChanged: ((state: Int) -> Unit)? = null

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        onPageScrolled?.invoke(position, positionOffset, positionOffsetPixels)
    }

    override fun onPageSelected(position: Int) {
        onPageSelected?.invoke(position)
    }

    /**
     * Sets the selection handler; a second call replaces the first, so only the latest handler
     * runs.
     */
    fun onPageSelected(func: (position: Int) -> Unit) {
        onPageSelected = func
    }

    override fun onPageScrollStateChanged(state: Int) {
        onPageScrollStateChanged?.invoke(state)
    }
}
