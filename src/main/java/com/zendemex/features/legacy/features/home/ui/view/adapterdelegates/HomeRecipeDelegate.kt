/*
 * Inflates and binds two-per-row recipe cards for HomeRecipeUiModel.Recipe items. Each holder is
 * sized once at creation through RecipeCardSizeHelper with divisor 2. On bind it then loads the
 * thumbnail image, binds the thumbnail and customization nudge, and sets a click. Clicks go to the
 * single recipeClickListener field set by setClickListener. That field is shared by all holders
 * and read when the click happens, so a listener set after binding still works, and while it is
 * null clicks do nothing.
 */
package com.zendemex.features.legacy.features.home.ui.view.adapterdelegates

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zendemex.androidapp.image.loader.ImageLoader
import com.zendemex.core.food.recipecustomization.api.ui.view.nudge.CustomizationNudgeView
import com.zendemex.design.extensions.inflate
import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.databinding.IHomeRecipeBinding
import com.zendemex.features.legacy.features.home.ui.models.HomeRecipeUiModel
import com.zendemex.features.legacy.features.home.ui.view.RecipeCardSizeHelper
import com.zendemex.features.legacy.features.home.ui.view.component.RecipeThumbnailView
import com.zendemex.support.presentation.adapter.AdapterDelegate
import com.zendemex.support.presentation.model.UiModel

class HomeRecipeDelegate(
    private val imageLoader: ImageLoader
) : AdapterDelegate {

    /**
     * Null until setClickListener is called; a later call replaces the listener for every holder
     * of this delegate.
     */
    private var recipeClickListener: RecipeClickListener? = null

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
    }

    override fun isForViewType(item: UiModel) = item is HomeRecipeUiModel.Recipe

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return HomeRecipeViewHolder(parent)
    }

    override fun onBindViewHolder(item: UiModel, holder: RecyclerView.ViewHolder) {
        (holder as HomeRecipeViewHolder).bind(item as HomeRecipeUiModel.Recipe)
    }

    inner class HomeRecipeViewHolder(
        parent: ViewGroup
    ) : RecyclerView.ViewHolder(parent.inflate(R.layout.i_home_recipe)) {

        /**
         * Binds to the itemView inflated from R.layout.i_home_recipe in the superclass call.
         */
        private val binding: IHomeRecipeBinding = IHomeRecipeBinding.bind(itemView)

        private val thumbnail: RecipeThumbnailView = binding.homeRecipeThumbnail
        private val customizationNudge: CustomizationNudgeView =
            binding.homeRecipeCustomizationNudge

        /**
         * Runs once per holder, not per bind, so card size stays fixed for the holder's life.
         */
        init {
            RecipeCardSizeHelper.updateSize(
                itemView = itemView,
                divisor = 2.0f,
                paramsToUpdate = RecipeCardSizeHelper.LayoutParamToUpdate.BOTH
            )
        }

        fun bind(uiModel: HomeRecipeUiModel.Recipe) {
            imageLoader.loadImageByViewSize(
                imageView = thumbnail.recipeImageComponent,
                imageUri = uiModel.imageUrl,
                screenName = HomeRecipeViewHolder::class.java.simpleName,
                placeholder = R.drawable.placeholder
            )
            thumbnail.bind(uiModel.zestThumbnailModel)
            customizationNudge.bind(uiModel.customizationNudgeUiModel)
            // bindingAdapterPosition is read at click time, so it reflects the card's current
            // place in the adapter, or RecyclerView.NO_POSITION (-1) if the holder is no longer
            // bound.
            itemView.setOnClickListener {
                recipeClickListener?.invoke(uiModel, bindingAdapterPosition, uiModel.deliveryType)
            }
        }
    }

    /**
     * Internal, so only code in the same module can set the click target.
     */
    internal fun setClickListener(recipeClickListener: RecipeClickListener) {
        this.recipeClickListener = recipeClickListener
    }
}
