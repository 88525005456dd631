/*
 * Grid adapter that mixes a button row with recipe cards by passing every RecyclerView callback to
 * an AdapterDelegatesManager. The constructor registers the button delegate and the recipe
 * delegate. The manager then picks each item's view type and holder from the item list. setModels
 * replaces that list as a whole, and updateRecipe patches one slot in it. The nested listener
 * interface carries the button click that the button delegate invokes.
 */
package com.zendemex.features.legacy.ui.flows.main.recipe.experiment

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zendemex.cookbookrecipes.recipes.ui.model.NonMenuRecipeUiModel
import com.zendemex.cookbookrecipes.share.ui.OnShareClickListener
import com.zendemex.features.legacy.ui.flows.main.tabs.OnRecipeFavoriteClickListener
import com.zendemex.support.presentation.adapter.AdapterDelegatesManager
import com.zendemex.support.presentation.model.UiModel

class RecipeArchiveBlockedAdapter constructor(
    recipeFavoriteListener: OnRecipeFavoriteClickListener,
    onRecipeClicked: (recipeId: String, recipePosition: Int) -> Unit,
    listener: OnShareClickListener?,
    onBlockingButtonClicked: OnBlockingButtonClickedListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val items = mutableListOf<UiModel>()
    private val adapterDelegatesManager = AdapterDelegatesManager()

    init {
        // Registration runs at construction, so both delegates are known before RecyclerView first
        // asks for a view type or holder.
        adapterDelegatesManager
            .addDelegate(ButtonAdapterDelegate(onBlockingButtonClicked))
            .addDelegate(
                RecipeItemAdapterDelegate(
                    recipeFavoriteListener,
                    onRecipeClicked,
                    listener
                )
            )
    }

    /**
     * The items are copied into the adapter's own list, so later changes to the caller's list are
     * not seen. An empty list clears the grid.
     */
    fun setModels(items: List<UiModel>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        adapterDelegatesManager.onCreateViewHolder(parent, viewType)

    override fun getItemCount(): Int = items.size

    /**
     * The type is derived from the model itself, so a position can switch between button and
     * recipe views after setModels.
     */
    override fun getItemViewType(position: Int): Int = adapterDelegatesManager.getItemViewType(items[position])

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) =
        adapterDelegatesManager.onBindViewHolder(items[position], holder)

    /**
     * The position must lie in 0 until itemCount, or the list assignment throws
     * IndexOutOfBoundsException. Only that one row is rebound.
     */
    fun updateRecipe(position: Int, updatedNonMenuRecipeUiModel: NonMenuRecipeUiModel) {
        items[position] = updatedNonMenuRecipeUiModel
        notifyItemChanged(position)
    }

    interface OnBlockingButtonClickedListener {

        /**
         * This is a function property, not a method, so implementers supply a lambda. The button
         * delegate calls it with the clicked button view.
         */
        val onBlockingButtonClicked: (View) -> Unit
    }
}
