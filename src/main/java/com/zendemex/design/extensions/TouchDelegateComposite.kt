/*
 * Lets one view hold several TouchDelegates by forwarding each event to all of them and returning
 * true if any handled it.
 */
package com.zendemex.design.extensions

import android.graphics.Rect
import android.view.MotionEvent
import android.view.TouchDelegate
import android.view.View

class TouchDelegateComposite(view: View) : TouchDelegate(Rect(), view) {

    private val delegates = ArrayList<TouchDelegate>()

    fun addDelegate(delegate: TouchDelegate) {
        delegates.add(delegate)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        var res = false
        val x = event.x
        val y = event.y
        for (delegate in delegates) {
            // Restores the original coordinates, since a delegate may move the event into its own
            // view's space.
            event.setLocation(x, y)

            res = delegate.onTouchEvent(event) || res
        }
        return res
    }
}
