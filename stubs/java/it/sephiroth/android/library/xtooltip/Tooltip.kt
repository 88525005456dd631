// Stand-in for it.sephiroth.android.library.xtooltip (xtooltip), which no registry here serves; it
// is not the real library. The tooltip is a PopupWindow holding one TextView, placed above or
// below its anchor, hidden after the show duration or on a touch.
package it.sephiroth.android.library.xtooltip

import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.Gravity as ViewGravity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView

public enum class ClosePolicy { TOUCH_ANYWHERE_CONSUME }

public class Tooltip private constructor(private val builder: Builder) {

    public enum class Gravity { TOP, BOTTOM }

    private val handler = Handler(Looper.getMainLooper())
    private var onHidden: ((Tooltip) -> Unit)? = null
    private val popup: PopupWindow

    init {
        val textView = TextView(builder.context).apply {
            text = builder.text
            builder.maxWidth?.let { maxWidth = it }
            builder.styleId?.let { setTextAppearance(it) }
        }
        popup = PopupWindow(textView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        popup.isOutsideTouchable = builder.closePolicy == ClosePolicy.TOUCH_ANYWHERE_CONSUME
        popup.setOnDismissListener {
            handler.removeCallbacksAndMessages(null)
            onHidden?.invoke(this)
        }
    }

    public fun doOnHidden(func: (Tooltip) -> Unit): Tooltip = apply { onHidden = func }

    /**
     * Measures the text, then places it centred on the anchor and above (TOP) or below (BOTTOM)
     * it, shifted by the builder's offsets. [parent] gives the window to show in.
     */
    @SuppressLint("ClickableViewAccessibility")
    public fun show(parent: View, gravity: Gravity, fitToScreen: Boolean) {
        val anchor = builder.anchorView ?: parent
        val content = popup.contentView
        content.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        val location = IntArray(2).also { anchor.getLocationInWindow(it) }
        var x = location[0] + (anchor.width - content.measuredWidth) / 2 + builder.xOffset
        val y = when (gravity) {
            Gravity.TOP -> location[1] - content.measuredHeight + builder.yOffset
            Gravity.BOTTOM -> location[1] + anchor.height + builder.yOffset
        }
        if (fitToScreen) {
            x = x.coerceIn(0, (parent.rootView.width - content.measuredWidth).coerceAtLeast(0))
        }
        if (builder.closePolicy == ClosePolicy.TOUCH_ANYWHERE_CONSUME) {
            popup.setTouchInterceptor { _, _ -> popup.dismiss(); true }
        }
        popup.showAtLocation(parent, ViewGravity.NO_GRAVITY, x, y)
        if (builder.showDuration > 0) handler.postDelayed({ popup.dismiss() }, builder.showDuration)
    }

    public class Builder(internal val context: Context) {
        internal var anchorView: View? = null
        internal var xOffset = 0
        internal var yOffset = 0
        internal var text: CharSequence = ""
        internal var maxWidth: Int? = null
        internal var closePolicy: ClosePolicy? = null
        internal var styleId: Int? = null
        internal var showDuration = 0L

        /** [follow] is accepted for API shape; the popup stays where it was placed. */
        public fun anchor(view: View, xoff: Int, yoff: Int, follow: Boolean): Builder = apply {
            anchorView = view
            xOffset = xoff
            yOffset = yoff
        }

        public fun text(text: CharSequence): Builder = apply { this.text = text }

        public fun maxWidth(w: Int): Builder = apply { maxWidth = w }

        public fun closePolicy(policy: ClosePolicy): Builder = apply { closePolicy = policy }

        /** Arrows are not drawn by the stand-in. */
        public fun arrow(value: Boolean): Builder = this

        public fun styleId(styleId: Int?): Builder = apply { this.styleId = styleId }

        public fun showDuration(duration: Long): Builder = apply { showDuration = duration }

        /** No overlay is drawn by the stand-in. */
        public fun overlay(value: Boolean): Builder = this

        public fun create(): Tooltip = Tooltip(this)
    }
}
