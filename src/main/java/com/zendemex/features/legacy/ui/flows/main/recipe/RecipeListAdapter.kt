/*
 * Base RecyclerView adapter for lists of non-menu recipe cards. It owns the list of ui models that
 * subclasses read. Each row is a NonMenuRecipeCardViewHolder that receives the favorite, share and
 * click callbacks. The list is changed only through appendList, updateList and updateRecipe, and
 * each one sends the matching notify call.
 */
package com.zendemex.features.legacy.ui.flows.main.recipe

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zendemex.androidapp.image.loader.ImageLoader
import com.zendemex.cookbookrecipes.recipes.ui.model.NonMenuRecipeUiModel
import com.zendemex.cookbookrecipes.share.ui.OnShareClickListener
import com.zendemex.features.legacy.ui.flows.main.tabs.NonMenuRecipeCardViewHolder
import com.zendemex.features.legacy.ui.flows.main.tabs.view.NonMenuRecipeCardView

abstract class RecipeListAdapter(
    private val onFavoriteClicked: (Pair<NonMenuRecipeUiModel, Int>) -> Unit,
    protected val imageLoader: ImageLoader,
    protected val onRecipeClicked: (String, Int) -> Unit,
    private val onShareClickListener: OnShareClickListener?,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Entries may be null in the type, but every position that gets bound must hold a non-null
     * model.
     */
    protected val uiModels: MutableList<NonMenuRecipeUiModel?> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return NonMenuRecipeCardViewHolder(
            recipeCardView = NonMenuRecipeCardView(parent.context),
            onFavoriteClicked,
            onShareClickListener,
            onRecipeClicked
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The !! throws NullPointerException if a null entry reaches binding.
        val nonMenuRecipeUiModel = uiModels[position]!!
        (holder as NonMenuRecipeCardViewHolder).onBind(nonMenuRecipeUiModel)
    }

    override fun getItemCount() = uiModels.size

    fun appendList(nonMenuRecipeUiModelList: List<NonMenuRecipeUiModel?>) {
        // The old size is the first new index; for example, 10 items plus 5 appended gives
        // notifyItemRangeInserted(10, 5).
        val startIndex = uiModels.size
        uiModels.addAll(nonMenuRecipeUiModelList)
        notifyItemRangeInserted(startIndex, nonMenuRecipeUiModelList.size)
    }

    fun updateList(nonMenuRecipeUiModels: List<NonMenuRecipeUiModel?>) {
        uiModels.clear()
        uiModels.addAll(nonMenuRecipeUiModels)
        // A full refresh, because the old and new lists are not compared.
        notifyDataSetChanged()
    }

    fun updateRecipe(position: Int, updatedNonMenuRecipeUiModel: NonMenuRecipeUiModel) {
        // position must be in 0 until uiModels.size, otherwise the list throws
        // IndexOutOfBoundsException.
        uiModels[position] = updatedNonMenuRecipeUiModel
        notifyItemChanged(position)
    }
}
