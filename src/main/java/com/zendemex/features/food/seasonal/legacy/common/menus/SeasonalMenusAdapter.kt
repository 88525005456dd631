/*
 * Shows the side recipes of a seasonal menu as RecyclerView cells, each with an image, a name, a
 * headline and an optional coloured label. The list passed in is read directly for the item count
 * and binding, and the adapter has no method to replace it. Each ViewHolder receives the image
 * loader and the click callback when it is created, and reports the recipe id with its adapter
 * position when its cell is tapped.
 */
package com.zendemex.features.food.seasonal.legacy.common.menus

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zendemex.androidapp.image.loader.ImageLoader
import com.zendemex.domain.seasonal.model.SeasonalRecipe
import com.zendemex.domain.seasonal.model.SeasonalRecipeLabel
import com.zendemex.features.food.seasonal.legacy.R
import com.zendemex.features.food.seasonal.legacy.databinding.ISeasonalMenuSideBinding
import com.zendemex.presentation.extensions.drawable

internal class SeasonalMenusAdapter(
    private val sides: List<SeasonalRecipe>,
    private val imageLoader: ImageLoader,
    private val onRecipeClick: (recipeId: String, recipePosition: Int) -> Unit
) : RecyclerView.Adapter<SeasonalMenusAdapter.ViewHolder>() {

    /**
     * attachToParent is false because RecyclerView attaches the item view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ISeasonalMenuSideBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            .let { binding -> ViewHolder(binding, imageLoader, onRecipeClick) }

    override fun getItemCount() = sides.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(sides[position])
    }

    class ViewHolder(
        private val binding: ISeasonalMenuSideBinding,
        private val imageLoader: ImageLoader,
        private val onRecipeClick: (recipeId: String, recipePosition: Int) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(side: SeasonalRecipe) {
            imageLoader.loadImageByViewSize(
                imageView = binding.imageViewSeasonalMenuSide,
                imageUri = side.imageLink,
                screenName = LOGGER_SEASONAL_MENUS_ADAPTER
            )
            binding.textViewSeasonalMenuSideName.text = side.name
            binding.textViewSeasonalMenuSideHeadline.text = side.headline
            // Recipes without a label hide the label view. It is made visible in bindLabel.
            side.label?.let { label -> bindLabel(label) }
                ?: run { binding.textViewSeasonalMenuSideLabel.visibility = View.GONE }
            // absoluteAdapterPosition is read when the tap happens, so it reflects the cell's
            // current position. It counts from 0 within the sides list and is NO_POSITION if the
            // holder is no longer bound.
            itemView.setOnClickListener { onRecipeClick(side.id, absoluteAdapterPosition) }
        }

        private fun bindLabel(label: SeasonalRecipeLabel) {
            val resources = binding.root.context.resources

            // mutate gives this view its own drawable state, so setting the colour does not
            // recolour other views that use the same resource. The cast requires the resource to
            // be a GradientDrawable, and parseColor throws IllegalArgumentException on a colour
            // string it cannot read.
            val labelDrawable = resources
                .drawable(R.drawable.basic_label_drawable)
                .let { it.mutate() as GradientDrawable }
                .apply { setColor(Color.parseColor(label.backgroundColor)) }

            with(binding.textViewSeasonalMenuSideLabel) {
                // This is needed because a recycled holder may still carry GONE from a previous
                // recipe that had no label.
                visibility = View.VISIBLE
            }
            with(binding.textViewSeasonalMenuSideLabel) {
                setTextColor(Color.parseColor(label.foregroundColor))
            }
            with(binding.textViewSeasonalMenuSideLabel) {
                background = labelDrawable
            }
            with(binding.textViewSeasonalMenuSideLabel) {
                text = label.text
            }
        }
    }

    companion object {
        private const val LOGGER_SEASONAL_MENUS_ADAPTER = "SeasonalMenusAdptr"
    }
}
