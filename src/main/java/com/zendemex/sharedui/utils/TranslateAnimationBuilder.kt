/*
 * Configures and creates a horizontal TranslateAnimation from startX to endX with no vertical
 * movement. Setters store values in the builder and return it for chaining. build() reads the
 * duration, fill flags and interpolator factor once, while the listener callbacks read the
 * builder's listener fields each time they fire.
 */
package com.zendemex.sharedui.utils

import android.view.animation.Animation
import android.view.animation.DecelerateInterpolator
import android.view.animation.TranslateAnimation

class TranslateAnimationBuilder(
    private val startX: Float,
    private val endX: Float
) {
    private var startListener: (() -> Unit)? = null
    private var endListener: (() -> Unit)? = null
    /**
     * Duration is in milliseconds. Only fillAfterAnim has a setter, so this value, the decelerate
     * factor and fillBeforeAnim stay fixed.
     */
    private var durationCustom: Long = 500
    private var deceleratorFactor: Float = 1.5f
    private var fillAfterAnim: Boolean = true
    private var fillBeforeAnim: Boolean = true

    fun setStartListener(startListener: (() -> Unit)) = apply { this.startListener = startListener }

    fun setEndListener(endListener: (() -> Unit)) = apply { this.endListener = endListener }

    fun setFillAfterAnim(fillAfterAnim: Boolean) = apply { this.fillAfterAnim = fillAfterAnim }

    fun build(): TranslateAnimation {
        val animation = TranslateAnimation(startX, endX, 0f, 0f)
        animation.repeatMode = 0
        animation.duration = durationCustom
        animation.fillAfter = fillAfterAnim
        animation.fillBefore = fillBeforeAnim
        // The callbacks read startListener and endListener when they run, so listeners set after
        // build() still reach an animation that was already built.
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationEnd(animation: Animation?) {
                endListener?.invoke()
            }

            override fun onAnimationRepeat(animation: Animation?) {
            }

            override fun onAnimationStart(animation: Animation?) {
                startListener?.invoke()
            }
        })
        animation.interpolator = DecelerateInterpolator(deceleratorFactor)
        return animation
    }
}
