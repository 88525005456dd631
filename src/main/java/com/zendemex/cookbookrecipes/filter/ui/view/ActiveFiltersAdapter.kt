/*
 * RecyclerView adapter that shows one row per selected filter across all categories, each with a
 * remove button. add flattens the category-index map into ActiveFilterModel entries that remember
 * their category, the holder uses that index to pick the label, and a remove tap passes the filter
 * at the holder's current position to the listener.
 */
package com.zendemex.cookbookrecipes.filter.ui.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.Adapter
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.zendemex.cookbookrecipes.databinding.VActiveFilterBinding
import com.zendemex.cookbookrecipes.search.ui.model.ActiveRecipeFiltersUiModel
import com.zendemex.cookbookrecipes.search.ui.model.RecipeFilterUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

class ActiveFiltersAdapter(
    private val stringProvider: StringProvider,
    private val listener: ActiveFiltersView.OnActiveFilterRemoveListener?
) : Adapter<ViewHolder>() {
    /**
     * Flat list that add rebuilds wholesale and clear empties; adapter positions index directly
     * into it.
     */
    private val activeFilterModelList = ArrayList<ActiveFilterModel>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = VActiveFilterBinding.inflate(inflater, parent, false)
        val activeFilterViewHolder = ActiveFilterViewHolder(
            binding = binding,
            stringProvider = stringProvider
        )
        // The click listener is attached once per created holder, and the position is read at
        // click time so a recycled holder reports the filter it currently shows.
        binding.imageViewRemove.setOnClickListener {
            val position = activeFilterViewHolder.adapterPosition
            // NO_POSITION means the holder is no longer bound to an item, for example while it is
            // being removed, so the tap is ignored.
            if (position != RecyclerView.NO_POSITION) {
                listener?.onActiveFilterRemove(activeFilterModelList[position].recipeFilter)
            }
        }

        return activeFilterViewHolder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever returns ActiveFilterViewHolder.
        val activeFilterModel = activeFilterModelList[position]
        (holder as ActiveFilterViewHolder).onBind(activeFilterModel)
    }

    override fun getItemCount() = activeFilterModelList.size

    /**
     * Order follows the map's iteration order, then each list's order; e.g. {0: [a], 2: [b, c]}
     * yields a (category 0), b (2), c (2).
     */
    fun add(filtersListMap: Map<Int, ActiveRecipeFiltersUiModel>) {
        activeFilterModelList.clear()
        for ((filterCategoryKey, filtersList) in filtersListMap) {
            filtersList.recipeFilterList.forEach {
                activeFilterModelList.add(
                    ActiveFilterModel(recipeFilter = it, recipeFiltersCategory = filterCategoryKey)
                )
            }
        }
        // A full refresh is used because the whole list is replaced.
        notifyDataSetChanged()
    }

    fun clear() {
        activeFilterModelList.clear()
        notifyDataSetChanged()
    }

    class ActiveFilterViewHolder(
        private val binding: VActiveFilterBinding,
        private val stringProvider: StringProvider
    ) : ViewHolder(binding.root) {

        init {
            with(binding) {
                // Set once at creation because the description does not depend on the bound
                // filter.
                imageViewRemove.contentDescription =
                    stringProvider.getString("decrement.accessibility")
            }
        }

        fun onBind(activeFilterModel: ActiveFilterModel) {
            with(binding) {
                // Category index: 0 cooking time, 1 energy, 2 and 3 show the plain filter name
                textViewTitle.text = when (activeFilterModel.recipeFiltersCategory) {
                    // The single filter is wrapped in its own model so the category strategy
                    // formats only that filter, using its details-view wording.
                    0 -> {
                        CookingTimeFilterCategory(stringProvider).getSelectedFiltersMessageForDetailsView(
                            ActiveRecipeFiltersUiModel(
                                mutableListOf(activeFilterModel.recipeFilter)
                            )
                        )
                    }
                    1 -> {
                        EnergyFilterCategory(stringProvider).getSelectedFiltersMessageForDetailsView(
                            ActiveRecipeFiltersUiModel(
                                mutableListOf(activeFilterModel.recipeFilter)
                            )
                        )
                    }
                    // These categories show the raw filter name with no category wording.
                    2,
                    3 -> {
                        activeFilterModel.recipeFilter.name
                    }
                    else ->
                        null
                }
            }
        }

        companion object
    }

    /**
     * Pairs a filter with the map key of the category it came from; onBind switches on that key.
     */
    class ActiveFilterModel(
        val recipeFilter: RecipeFilterUiModel,
        val recipeFiltersCategory: Int
    )
}
