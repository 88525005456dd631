package com.zendemex.sharedui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import com.zendemex.sharedui.R

/**
 * A header row showing a label; tapping it shows or hides the view given to [toggleWith].
 */
class SimpleExpandableView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val labelView = TextView(context)

    private var content: View? = null

    var label: String
        get() = labelView.text.toString()
        set(value) {
            labelView.text = value
        }

    init {
        orientation = HORIZONTAL
        val padding = resources.getDimensionPixelSize(R.dimen.spacing_sm_2)
        setPadding(padding, padding, padding, padding)
        addView(labelView)
        setOnClickListener { content?.let { it.isVisible = !it.isVisible } }
    }

    /**
     * The view shown and hidden by taps on this header; it keeps its current visibility.
     */
    fun toggleWith(view: View) {
        content = view
    }
}
