/*
 * A full-width horizontal bar over the search results that shows a found-count text and a
 * localised sort button. Its neutral background, vertical centring and side padding are set in
 * code. A tap on sort is passed to the registered OnSortClickListener.
 */
package com.zendemex.cookbookrecipes.search.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.zendemex.cookbookrecipes.R
import com.zendemex.cookbookrecipes.databinding.VSearchResultsSortBinding
import com.zendemex.localisation.api.stringprovider.StringProvider

class SearchResultsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var onSortClickListener: OnSortClickListener? = null

    /**
     * Inflates the sort-bar layout as children of this view on first read, without locking, so it
     * is for main-thread use only.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        VSearchResultsSortBinding.inflate(LayoutInflater.from(context), this)
    }

    init {
        // The editor preview skips all setup, so it shows neither the styling nor the texts.
        if (!isInEditMode) {
            layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)

            orientation = HORIZONTAL
            setBackgroundColor(ContextCompat.getColor(context, R.color.neutral_100))
            gravity = Gravity.CENTER_VERTICAL
            // The padding applies to the left and right only, and the bar's height comes from its
            // children.
            val padding = resources.getDimensionPixelSize(R.dimen.spacing_xs)
            setPadding(padding, 0, padding, 0)

            binding.textViewSort.text = StringProvider.Default.getString("allrecipesScreen.search.sort")

            // The listener is read when the click happens, so it can be set later. With none set,
            // a tap is ignored.
            binding.textViewSort.setOnClickListener { onSortClickListener?.onSortClick() }
        }
    }

    fun setResultsFoundText(text: String) {
        binding.textViewFound.text = text
    }

    fun setOnSortClickListener(onSortClickListener: OnSortClickListener) {
        this.onSortClickListener = onSortClickListener
    }

    companion object

    interface OnSortClickListener {
        fun onSortClick()
    }
}
