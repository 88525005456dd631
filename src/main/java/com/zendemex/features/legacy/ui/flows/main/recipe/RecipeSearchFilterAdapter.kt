/*
 * Recipe search adapter that can show every row either as a full recipe card or as a compact
 * suggestion row. One isCollapsed flag sets the view type for all positions at once. Full rows are
 * created and bound by the base RecipeListAdapter, and collapsed rows by CollapsedViewHolder.
 * Stable ids come from each recipe's id, so getItemId needs a non-null model at every position.
 */
package com.zendemex.features.legacy.ui.flows.main.recipe

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zendemex.androidapp.image.loader.ImageLoader
import com.zendemex.cookbookrecipes.recipes.ui.model.NonMenuRecipeUiModel
import com.zendemex.cookbookrecipes.share.ui.OnShareClickListener
import com.zendemex.features.legacy.databinding.VSearchSuggestionBinding
import com.zendemex.features.legacy.ui.flows.main.tabs.RecipeFavoriteContract

class RecipeSearchFilterAdapter(
    recipeFavoriteListener: RecipeFavoriteContract.UserActionListener,
    listener: OnShareClickListener?,
    imageLoader: ImageLoader,
    onRecipeClicked: (String, Int) -> Unit,
) : RecipeListAdapter(
    { (nonMenuRecipeUiModel, position) -> recipeFavoriteListener.onFavoriteClicked(nonMenuRecipeUiModel, position) },
    imageLoader,
    onRecipeClicked,
    listener
) {
    private var isCollapsed = false

    init {
        setHasStableIds(true)
    }

    override fun getItemId(position: Int): Long {
        // The id is the recipeId string's hashCode widened to Long; the same recipeId always gives
        // the same id.
        return uiModels[position]!!.recipeId.hashCode().toLong()
    }

    fun showCollapsedView(isCollapsed: Boolean) {
        val hasChanged = this.isCollapsed != isCollapsed
        this.isCollapsed = isCollapsed
        // Only a real change triggers a refresh; it has to be a full one, because every position's
        // view type changes together.
        if (hasChanged) {
            notifyDataSetChanged()
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (isCollapsed) VIEW_TYPE_COLLAPSED else VIEW_TYPE_FULL
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == VIEW_TYPE_COLLAPSED) {
            CollapsedViewHolder(
                binding = VSearchSuggestionBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                onRecipeClicked,
                imageLoader
            )
        } else {
            // Full rows use the base recipe card holder.
            super.onCreateViewHolder(parent, viewType)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Read before the type check, so a null entry throws on both paths.
        val nonMenuRecipeUiModel = uiModels[position]!!
        if (getItemViewType(position) == VIEW_TYPE_FULL) {
            super.onBindViewHolder(holder, position)
        } else {
            (holder as CollapsedViewHolder).onBind(nonMenuRecipeUiModel)
        }
    }

    class CollapsedViewHolder(
        private val binding: VSearchSuggestionBinding,
        private val onRecipeClicked: (String, Int) -> Unit,
        private val imageLoader: ImageLoader
    ) : RecyclerView.ViewHolder(binding.root) {

        fun onBind(nonMenuRecipeUiModel: NonMenuRecipeUiModel) {
            // The URL comes from the card model's image; the holder's simple class name is passed
            // as the third argument.
            imageLoader
                .loadImageByViewSize(
                    binding.imageViewRecipeImage,
                    nonMenuRecipeUiModel.recipeCardUiModel.recipeImage.imageUrl.getOrEmpty(),
                    CollapsedViewHolder::class.java.simpleName
                )

            binding.textViewRecipeTitle.text = formatSuggestionRecipeName(
                nonMenuRecipeUiModel.recipeCardUiModel.title, nonMenuRecipeUiModel.recipeCardUiModel.subtitle
            )

            itemView.setOnClickListener {
                // absoluteAdapterPosition is read when the click happens, so it reflects moves
                // that occurred after binding.
                onRecipeClicked(nonMenuRecipeUiModel.recipeId, absoluteAdapterPosition)
            }
        }

        private fun formatSuggestionRecipeName(title: String, titleSuffix: String?): String {
            // The suffix is added with one space only when it is non-empty; for example, "Pasta"
            // with "with Pesto" gives "Pasta with Pesto", and "Pasta" with null or "" stays
            // "Pasta".
            return "$title${if (titleSuffix.isNullOrEmpty()) "" else " $titleSuffix"}"
        }
    }

    companion object {
        private const val VIEW_TYPE_FULL = 0
        private const val VIEW_TYPE_COLLAPSED = 1
    }
}
