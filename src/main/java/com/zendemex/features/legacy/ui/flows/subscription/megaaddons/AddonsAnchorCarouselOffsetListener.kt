/*
 * Animates a collapsing carousel of add-on tabs from the AppBarLayout scroll offset. Each offset
 * becomes a fraction from 1 (expanded) to 0 (collapsed). For every tab's CarouselTabView, that
 * fraction shrinks and fades the image and interpolates text padding, card size, corner radius and
 * background colour. The TabLayout itself is then resized. At full collapse the selected tab is
 * selected again while tabSelectionListener is detached, so that listener is not called for it.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons

import android.animation.ArgbEvaluator
import android.animation.FloatEvaluator
import android.animation.IntEvaluator
import android.text.Layout
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.zendemex.design.extensions.dp
import com.zendemex.design.extensions.toColor
import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.ui.CarouselTabView
import kotlin.math.abs
import kotlin.math.max

class AddonsAnchorCarouselOffsetListener(
    private val tabLayout: TabLayout,
    private val tabSelectionListener: TabLayout.OnTabSelectedListener
) : AppBarLayout.OnOffsetChangedListener {

    private val resources = tabLayout.resources

    /**
     * Expanded height of the tab strip; adding the negative offset i shrinks it as the bar
     * collapses.
     */
    private val carouselHeight = CAROUSEL_HEIGHT + resources.getDimension(R.dimen.spacing_md_2)

    private val collapsedTextPadding = resources.getDimension(R.dimen.spacing_sm_2)
    private val expandedTextPadding = resources.getDimension(R.dimen.spacing_xs)

    private val cardCollapsedRadius = resources.getDimension(R.dimen.corner_radius_extra_large)
    private val cardExpandedRadius = resources.getDimension(R.dimen.corner_radius_medium)

    private val addonTabLayoutCollapsedHeight =
        ADDONS_TAB_COLLAPSED_HEIGHT + resources.getDimensionPixelOffset(R.dimen.spacing_xxs)

    /**
     * Starts at 1, so a first callback at offset 0 (fully expanded) returns early and leaves the
     * initial layout untouched.
     */
    private var lastOffsetPercent = 1f

    private val textPaddingEvaluator = IntEvaluator()
    private val cardColorEvaluator = ArgbEvaluator()
    private val cardRadiusEvaluator = FloatEvaluator()
    private val cardWidthEvaluator = IntEvaluator()

    override fun onOffsetChanged(appBarLayout: AppBarLayout, i: Int) {
        // i is 0 when expanded and goes negative as the bar collapses; with height 400 and i =
        // -100 this gives 1 - 100/400 = 0.75.
        val offsetPercent = 1 - (abs(i) / appBarLayout.height.toFloat())

        // Nothing to update when the offset hasn't changed
        if (offsetPercent == lastOffsetPercent) return

        lastOffsetPercent = offsetPercent

        (0 until tabLayout.tabCount).forEach { index ->
            val tab = tabLayout.getTabAt(index)
            // The cast throws if any tab is null or lacks a CarouselTabView custom view.
            val carouselTabView = tab?.customView as CarouselTabView

            val imageViewLayoutParams = carouselTabView.imageView.layoutParams
            // Image height is CAROUSEL_WIDTH minus the distance collapsed, clamped at 0; for
            // example, i = -50dp leaves 78dp.
            imageViewLayoutParams.height = max(0, CAROUSEL_WIDTH + i)
            carouselTabView.imageView.layoutParams = imageViewLayoutParams

            // Above THRESHOLD, alpha equals the fraction. At or below it, alpha drops to the
            // fraction divided by 3.5, so 0.4 gives about 0.11.
            carouselTabView.imageView.alpha = if (offsetPercent > THRESHOLD) {
                offsetPercent
            } else {
                max(offsetPercent / 3.5f, 0f)
            }

            // A fraction of 1 gives expandedTextPadding and 0 gives collapsedTextPadding, with
            // linear steps between them.
            val p = textPaddingEvaluator.evaluate(
                offsetPercent,
                collapsedTextPadding.toInt(),
                expandedTextPadding.toInt()
            )

            carouselTabView.textView.apply {
                setPadding(p, paddingTop, p, paddingBottom)
            }

            val cardTextPadding = 2 * p

            val desiredTextWidth =
                Layout.getDesiredWidth(carouselTabView.textView.text, carouselTabView.textView.paint)

            // Width that fits the text on one line with padding on both sides, plus 1 before
            // truncating to whole pixels.
            val nextWidth = (desiredTextWidth + cardTextPadding + 1).toInt()

            val cardLayoutParams = carouselTabView.cardView.layoutParams
            // Card height follows CAROUSEL_HEIGHT minus the distance collapsed but never goes
            // below ADDONS_TAB_HEIGHT.
            cardLayoutParams.height = max(ADDONS_TAB_HEIGHT, CAROUSEL_HEIGHT + i)
            // Width moves from the text-fitting width when collapsed to CAROUSEL_WIDTH when
            // expanded.
            cardLayoutParams.width = cardWidthEvaluator.evaluate(
                offsetPercent,
                nextWidth,
                CAROUSEL_WIDTH
            )
            carouselTabView.cardView.layoutParams = cardLayoutParams

            carouselTabView.cardView.apply {
                radius = cardRadiusEvaluator.evaluate(offsetPercent, cardCollapsedRadius, cardExpandedRadius)

                val selectedColor = R.color.primary_100.toColor(tabLayout.context)

                // The selected card stays primary_100. Unselected cards blend from neutral_100
                // when collapsed to primary_100 when expanded, so all cards share one colour at
                // full expansion.
                val fromColor = if (tab.isSelected) {
                    selectedColor
                } else {
                    R.color.neutral_100.toColor(tabLayout.context)
                }

                val toColor = selectedColor

                setCardBackgroundColor(
                    cardColorEvaluator.evaluate(offsetPercent, fromColor, toColor) as Int
                )
            }

            // Runs only at exactly 0 (fully collapsed) and only for the selected tab; the listener
            // is removed around select() and added back straight after.
            if (offsetPercent == 0f && tab.isSelected) {
                tabLayout.removeOnTabSelectedListener(tabSelectionListener)
                tab.select()
                tabLayout.addOnTabSelectedListener(tabSelectionListener)
            }
        }

        // The strip height shrinks with the offset but stays at least
        // addonTabLayoutCollapsedHeight; the float sum is truncated to pixels.
        tabLayout.layoutParams = tabLayout.layoutParams.apply {
            height = max(addonTabLayoutCollapsedHeight, (carouselHeight + i).toInt())
        }
    }

    companion object {
        private val CAROUSEL_HEIGHT = 180.dp

        private val CAROUSEL_WIDTH = 128.dp

        private val ADDONS_TAB_HEIGHT = 32.dp

        private val ADDONS_TAB_COLLAPSED_HEIGHT = 56.dp

        /**
         * Fraction above which the image alpha follows the offset one-to-one.
         */
        private const val THRESHOLD = 0.5f
    }
}
