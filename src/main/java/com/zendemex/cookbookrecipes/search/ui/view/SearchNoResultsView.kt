/*
 * A full-width vertical panel shown when a recipe search finds nothing. It fills its title, hint
 * and recent-recipe labels from localised strings, and it can reveal an optional get-boxes link.
 * Clicks on that link go to whichever OnGetBoxesClickListener is registered.
 */
package com.zendemex.cookbookrecipes.search.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.zendemex.cookbookrecipes.databinding.VSearchNoResultsBinding
import com.zendemex.localisation.api.stringprovider.StringProvider

class SearchNoResultsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var onGetBoxesClickListener: OnGetBoxesClickListener? = null

    /**
     * Inflates the layout into this view the first time it is read, which is normally from init.
     * It is not synchronised, so it must be used on the main thread only.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        VSearchNoResultsBinding.inflate(LayoutInflater.from(context), this)
    }

    init {
        // In the layout editor preview nothing is inflated or set up. A later call to a setter
        // still inflates through the lazy binding.
        if (!isInEditMode) {
            layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
            orientation = VERTICAL

            binding.textViewTryAgain.text = StringProvider.Default.getString("allrecipesScreen.search.tryagain")
            binding.textViewTips.text = StringProvider.Default.getString("allrecipesScreen.search.tips")
            binding.textViewMostRecent.text = StringProvider.Default.getString("allrecipesScreen.search.mostRecent")

            // The listener is looked up when the click happens, so it can be set after
            // construction. Until one is set, clicks do nothing.
            binding.textViewGetBoxes.setOnClickListener { onGetBoxesClickListener?.onGetBoxesClick() }
        }
    }

    fun setNoResultsFoundText(text: String) {
        binding.textViewTitle.text = text
    }

    /**
     * Nothing in this class hides the link again once it is shown.
     */
    fun showGetBoxesText() {
        binding.textViewGetBoxes.visibility = View.VISIBLE
        binding.textViewGetBoxes.text = StringProvider.Default.getString("allrecipesScreen.search.get")
    }

    fun setOnGetBoxesClickListener(onGetBoxesClickListener: OnGetBoxesClickListener) {
        this.onGetBoxesClickListener = onGetBoxesClickListener
    }

    companion object

    interface OnGetBoxesClickListener {
        fun onGetBoxesClick()
    }
}
