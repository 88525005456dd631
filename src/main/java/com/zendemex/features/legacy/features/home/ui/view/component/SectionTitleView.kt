/*
 * Title and link sit in one horizontal row, centred vertically. bind() sets both texts and the
 * link's accessibility text, while the click listener is set separately and is kept across
 * rebinds.
 */
package com.zendemex.features.legacy.features.home.ui.view.component

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isVisible
import com.zendemex.design.R
import com.zendemex.design.extensions.toColor

/**
 * Title of a home section with an optional link text at its end, e.g. "Your deliveries" and
 * "See all".
 */
class SectionTitleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : LinearLayout(context, attrs, defStyle) {

    private val titleTextView = AppCompatTextView(context)
    private val linkTextView = AppCompatTextView(context)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        titleTextView.setTextAppearance(R.style.HFText_HeadlineMedium)
        linkTextView.setTextAppearance(R.style.HFText_BodySmallRegular)
        // The colour resource is resolved once, when the view is built.
        linkTextView.setTextColor(R.color.primary_600.toColor(context))
        // Zero width with weight 1 gives the title only the space the link leaves, so a long title
        // wraps instead of pushing the link out.
        addView(titleTextView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1F))
        addView(linkTextView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
    }

    fun bind(model: UiModel) {
        titleTextView.text = model.title
        linkTextView.text = model.linkTitle
        // Screen readers announce this text rather than the visible link text.
        linkTextView.contentDescription = model.linkAccessibility
        // A section without link text shows only its title.
        linkTextView.isVisible = model.linkTitle.isNotEmpty()
    }

    fun setOnLinkClickListener(listener: () -> Unit) {
        // A later call replaces the listener; a hidden link keeps it but receives no taps.
        linkTextView.setOnClickListener { listener() }
    }

    data class UiModel(
        val title: String,
        val linkTitle: String,
        val linkAccessibility: String,
    )
}
