/*
 * Shows recipe items plus a see-all entry, routing view type, holder creation and binding through
 * an AdapterDelegatesManager built from the two delegates. New lists arrive through render, which
 * diffs them against the old list. updateClickListener replaces the recipe click handler without
 * touching the list.
 */
package com.zendemex.features.legacy.features.home.ui.view

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.zendemex.features.legacy.features.home.ui.view.adapterdelegates.HomeRecipeDelegate
import com.zendemex.features.legacy.features.home.ui.view.adapterdelegates.HomeSeeAllRecipesDelegate
import com.zendemex.features.legacy.features.home.ui.view.adapterdelegates.RecipeClickListener
import com.zendemex.support.presentation.adapter.AdapterDelegatesManager
import com.zendemex.support.presentation.adapter.DefaultCallback
import com.zendemex.support.presentation.model.UiModel

class HomeRecipesAdapter(
    private val homeRecipeDelegate: HomeRecipeDelegate,
    private val homeSeeAllRecipesDelegate: HomeSeeAllRecipesDelegate
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var items: List<UiModel> = listOf()
    private val adapterDelegatesManager = AdapterDelegatesManager()

    init {
        adapterDelegatesManager.addDelegate(homeRecipeDelegate).addDelegate(homeSeeAllRecipesDelegate)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        adapterDelegatesManager.onCreateViewHolder(parent, viewType)

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        adapterDelegatesManager.onBindViewHolder(items[position], holder)
    }

    override fun getItemViewType(position: Int) =
        adapterDelegatesManager.getItemViewType(items[position])

    fun render(newItems: List<UiModel>) {
        // The diff is computed from the old list before the swap. The swap must come before
        // dispatch because the notifications read the new items.
        val result = DiffUtil.calculateDiff(DefaultCallback(items, newItems))
        items = newItems
        result.dispatchUpdatesTo(this)
    }

    internal fun updateClickListener(recipeClickListener: RecipeClickListener) {
        // Only the recipe delegate receives the listener; the see-all delegate is not changed.
        homeRecipeDelegate.setClickListener(recipeClickListener)
    }
}
