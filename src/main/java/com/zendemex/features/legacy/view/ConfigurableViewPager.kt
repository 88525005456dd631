/*
 * Extends ViewPager so that swiping can be switched off and the pager can take the height of one
 * chosen page. While paging is disabled, touch handling refuses events. onMeasure sizes the pager
 * from the view last passed to measureCurrentView and asks the superclass to measure at that exact
 * height.
 */
package com.zendemex.features.legacy.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.viewpager.widget.ViewPager

/**
 * ViewPager whose swiping can be turned off, and whose height follows the page measured last
 * through [measureCurrentView].
 */
class ConfigurableViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewPager(context, attrs) {

    private var isPagingEnabled = true
    private var currentView: View? = null

    fun setPagingEnabled(enabled: Boolean) {
        isPagingEnabled = enabled
    }

    /**
     * The pager takes the height of [view] on the next layout pass.
     */
    fun measureCurrentView(view: View) {
        currentView = view
        requestLayout()
    }

    /**
     * With paging off, neither method calls the superclass, so the pager neither consumes touches
     * nor intercepts them from its children.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean = isPagingEnabled && super.onTouchEvent(ev)

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean = isPagingEnabled && super.onInterceptTouchEvent(ev)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val view = currentView
        // An exact height from the parent wins. With no chosen view, normal measurement applies.
        if (view == null || MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }
        // The chosen view is measured with no height limit and the pager then uses that height
        // exactly. For example, a page measuring 600 px makes the pager 600 px high.
        view.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(view.measuredHeight, MeasureSpec.EXACTLY))
    }
}
