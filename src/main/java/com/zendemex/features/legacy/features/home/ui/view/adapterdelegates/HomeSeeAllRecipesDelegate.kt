/*
 * Shows the "show more" tile for HomeRecipeUiModel.ShowMore items, sized through
 * RecipeCardSizeHelper with the same divisor as a recipe card. Each bind first clears what an
 * earlier use of the recycled holder left: it cancels the running animator, zeroes the chevron
 * offset and removes the click. Only then, and only for enabled items, does it start an endless
 * chevron animation and set the click. The animator is kept on the holder so the next bind can
 * cancel it.
 */
package com.zendemex.features.legacy.features.home.ui.view.adapterdelegates

import android.animation.ValueAnimator
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zendemex.features.legacy.databinding.IHomeShowMoreBinding
import com.zendemex.features.legacy.features.home.ui.models.HomeRecipeUiModel
import com.zendemex.features.legacy.features.home.ui.view.RecipeCardSizeHelper
import com.zendemex.support.presentation.adapter.AdapterDelegate
import com.zendemex.support.presentation.model.UiModel

class HomeSeeAllRecipesDelegate(
    private val showMoreClickListener: (HomeRecipeUiModel.ShowMore, Int) -> Unit
) : AdapterDelegate {


    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
    }

    override fun isForViewType(item: UiModel) = item is HomeRecipeUiModel.ShowMore

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = IHomeShowMoreBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return HomeShowMoreViewHolder(binding).apply {
            RecipeCardSizeHelper.updateSize(
                itemView = itemView,
                divisor = 2.0f,
                paramsToUpdate = RecipeCardSizeHelper.LayoutParamToUpdate.BOTH
            )
        }
    }

    override fun onBindViewHolder(item: UiModel, holder: RecyclerView.ViewHolder) {
        item as HomeRecipeUiModel.ShowMore
        holder as HomeShowMoreViewHolder
        // The title is set before the disabled check, so disabled tiles still show their text.
        holder.showMoreTitle.text = item.showMoreTitle
        // Without this reset a reused holder would keep animating and stay clickable for a
        // disabled item, and two animators could drive one chevron.
        holder.chevronAnimator?.cancel()
        holder.chevronAnimator = null
        holder.imageChevron.translationX = 0f
        holder.itemView.setOnClickListener(null)

        // Disabled tiles stay static, with the chevron at 0 and no click listener.
        if (item.isDisabled) {
            return
        }

        // Keyframes are spread evenly over the interpolated fraction, so each 1200 ms loop moves
        // the chevron 0 → -4 → 8 → -4 → 0 pixels, with DecelerateInterpolator passing the early
        // keyframes faster. Because the loop ends at 0, RESTART jumps nowhere.
        holder.chevronAnimator = ValueAnimator.ofFloat(0f, -4f, 8f, -4f, 0f).apply {
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.RESTART
            duration = 1200
            interpolator = DecelerateInterpolator()
            addUpdateListener {
                holder.imageChevron.translationX = it.animatedValue as Float
            }
        }
        holder.chevronAnimator?.start()

        holder.itemView.setOnClickListener {
            // The position is read at click time, so it is the tile's current adapter position, or
            // NO_POSITION (-1) if the holder is unbound.
            showMoreClickListener.invoke(item, holder.bindingAdapterPosition)
        }
    }

    inner class HomeShowMoreViewHolder(
        binding: IHomeShowMoreBinding,
    ) : RecyclerView.ViewHolder(binding.root) {
        val showMoreTitle: TextView = binding.textViewTitle
        val imageChevron: ImageView = binding.imageViewChevron
        /**
         * Null when no animation is running, either after a reset or for a disabled item.
         */
        var chevronAnimator: ValueAnimator? = null
    }
}
