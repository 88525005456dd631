/*
 * Backs a RecyclerView list of sorting options, one text row per entry, where the selected entry
 * shows a highlight colour and a checkmark and the others show the row's layout defaults.
 * `updateList` replaces the whole list and redraws every row. `onBindViewHolder` casts each entry
 * to `SortUiModel`, so the caller must pass only those despite the `Any` type. A click reports the
 * row's adapter position to the optional listener, which maps it back to its own copy of the list.
 */
package com.zendemex.cookbookrecipes.sort.ui.view

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.zendemex.cookbookrecipes.R
import com.zendemex.cookbookrecipes.databinding.IRecipeSortingRowBinding
import com.zendemex.cookbookrecipes.sort.ui.model.SortUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

class SortRecipesAdapter(
    private val stringProvider: StringProvider,
    private val listener: OnSortingSelectedListener?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Owned by the adapter; `updateList` copies the caller's entries in, so later changes to the
     * caller's list show only after the next `updateList`.
     */
    private val uiModels: MutableList<Any> = arrayListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = IRecipeSortingRowBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        val sortRecipeViewHolder = SortRecipeViewHolder(binding, stringProvider)

        sortRecipeViewHolder.itemView.setOnClickListener {
            // Reads the position at click time rather than at creation, because the holder is
            // rebound to other rows. It can be RecyclerView.NO_POSITION (-1) while an update is
            // pending; such a click is ignored.
            val position = sortRecipeViewHolder.adapterPosition
            if (position != RecyclerView.NO_POSITION) listener?.onSortingSelect(position)
        }

        return sortRecipeViewHolder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Throws `ClassCastException` if an entry is not a `SortUiModel`. The adapter has a single
        // view type, so every holder is a `SortRecipeViewHolder`.
        val sortUiModel = uiModels[position] as SortUiModel

        (holder as SortRecipeViewHolder).onBind(sortUiModel)
    }

    override fun getItemCount(): Int = uiModels.size

    /**
     * `notifyDataSetChanged` rebinds every visible row without item animations, which is why the
     * lint warning is suppressed.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun updateList(sortingList: List<Any>) {
        uiModels.clear()
        uiModels.addAll(sortingList)
        notifyDataSetChanged()
    }

    class SortRecipeViewHolder(
        private val binding: IRecipeSortingRowBinding,
        private val stringProvider: StringProvider
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * These are read once, when the holder is constructed from the freshly inflated layout
         * before any bind. That way `colorDefault` and `drawablesDefault` hold the layout's own
         * styling rather than the selected styling.
         */
        private val drawableSelected: Drawable? =
            ContextCompat.getDrawable(itemView.context, R.drawable.ic_checkmark_green)
        private val colorSelected: Int =
            ContextCompat.getColor(itemView.context, R.color.primary_600)
        private val colorDefault: ColorStateList = binding.textViewSorting.textColors
        /**
         * `compoundDrawables` returns the left, top, right and bottom drawables in that order, and
         * `setUnselected` passes them back in the same order.
         */
        private val drawablesDefault = binding.textViewSorting.compoundDrawables

        fun onBind(sortUiModel: SortUiModel) {
            binding.textViewSorting.text = sortUiModel.sorting

            // Both branches set the colour and the drawables because holders are recycled. Without
            // `setUnselected`, a row reused from a selected one would keep the checkmark.
            if (sortUiModel.selected) {
                setSelected()
            } else {
                setUnselected()
            }

            setContentDescription(sortUiModel.selected, sortUiModel.sorting)
        }

        private fun setUnselected() {
            binding.textViewSorting.setTextColor(colorDefault)
            binding.textViewSorting.setCompoundDrawablesWithIntrinsicBounds(
                drawablesDefault[0], drawablesDefault[1], drawablesDefault[2], drawablesDefault[3]
            )
        }

        private fun setSelected() {
            binding.textViewSorting.setTextColor(colorSelected)
            // The checkmark takes the right-hand slot and clears the other three while the row is
            // selected.
            binding.textViewSorting.setCompoundDrawablesWithIntrinsicBounds(
                null, null, drawableSelected, null
            )
        }

        private fun setContentDescription(
            selected: Boolean,
            sorting: String
        ) {
            // For a selected row, the label replaces the `[ELEMENT_SELECTED]` placeholder in the
            // localised template. If the template lacks that placeholder, it is used unchanged. An
            // unselected row is read out as the bare label.
            binding.textViewSorting.contentDescription = if (selected) {
                stringProvider.getString("selected.accessibility")
                    .replace("[ELEMENT_SELECTED]", sorting)
            } else {
                sorting
            }
        }

        companion object
    }

    interface OnSortingSelectedListener {
        fun onSortingSelect(position: Int)
    }
}
