/*
 * Displays ingredient rows from a list that setIngredientList copies in. Each row is built in code
 * as an image, amount, name and allergens stacked vertically. A tap only passes the row's adapter
 * position to onIngredientClick. The ticked look comes solely from each IngredientUiModel's
 * isSelected, so the caller must supply updated models for a tick to show.
 */
package com.zendemex.features.food.cookingsteps.ui.cooking.ingredients

import android.graphics.Paint
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.zendemex.androidapp.image.loader.ImageLoader
import com.zendemex.features.food.cookingsteps.ui.cooking.ingredients.ui.model.IngredientUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

/**
 * Grid of a cooking step's ingredients. A tap reports the item's position; ticked ingredients are
 * shown struck through and faded.
 */
internal class IngredientsAdapter(
    private val onIngredientClick: (Int) -> Unit,
    private val imageLoader: ImageLoader,
    private val stringProvider: StringProvider
) : RecyclerView.Adapter<IngredientsAdapter.ViewHolder>() {

    /**
     * The adapter owns this copy; later changes to the caller's list are not seen until the next
     * setIngredientList.
     */
    private val ingredients = mutableListOf<IngredientUiModel>()

    fun setIngredientList(ingredientList: List<IngredientUiModel>) {
        ingredients.clear()
        ingredients.addAll(ingredientList)
        // Rebinds every row, with no diffing.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = ingredients.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val context = parent.context
        val root = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            // Rows are full width and content height, so each row's height follows its texts.
            layoutParams = RecyclerView.LayoutParams(
                RecyclerView.LayoutParams.MATCH_PARENT,
                RecyclerView.LayoutParams.WRAP_CONTENT
            )
        }
        return ViewHolder(root, ImageView(context), TextView(context), TextView(context), TextView(context))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(ingredients[position])
    }

    inner class ViewHolder(
        root: LinearLayout,
        private val image: ImageView,
        private val amount: TextView,
        private val name: TextView,
        private val allergens: TextView
    ) : RecyclerView.ViewHolder(root) {

        init {
            listOf(image, amount, name, allergens).forEach(root::addView)
            root.setOnClickListener {
                // The position is read at tap time, not at bind time. It is NO_POSITION while the
                // row is being removed or laid out again, and such taps are dropped.
                val position = bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) onIngredientClick(position)
            }
        }

        fun bind(model: IngredientUiModel) {
            imageLoader.loadImageByViewSize(image, model.imageUrl, SCREEN_NAME)
            amount.text = model.amountWithUnit
            // An empty amount or allergens string hides its view instead of leaving a blank line.
            amount.isVisible = model.amountWithUnit.isNotEmpty()
            name.text = model.name
            allergens.text = model.allergens
            allergens.isVisible = model.allergens.isNotEmpty()
            // Holders are recycled, so the flag must be both set and cleared. OR and
            // AND-with-inverse touch only the strike-through bit and keep the other paint flags.
            name.paintFlags = if (model.isSelected) {
                name.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            } else {
                name.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
            }
            // Selected rows are drawn at 0.5 opacity; setting 1 undoes this when a holder is
            // reused.
            itemView.alpha = if (model.isSelected) SELECTED_ALPHA else 1f
            // The ingredient name is passed along with the selected or unselected key for the
            // spoken row text.
            itemView.contentDescription = stringProvider.getString(
                if (model.isSelected) "ingredient.selected" else "ingredient.unselected",
                model.name
            )
        }
    }

    private companion object {
        const val SCREEN_NAME = "Cooking Step"
        const val SELECTED_ALPHA = 0.5f
    }
}
