/*
 * Connects one card view to the menu's recipe, add-meal and quantity listeners, all optional.
 * onBind rewires every callback on each bind with the current model's recipe id, so a recycled
 * holder never reports a recipe it showed before. Clicks reach the recipe listener by two paths.
 * The card's own item click reads the adapter position when clicked, while the View click listener
 * uses the position handed over at bind time.
 */
package com.zendemex.features.legacy.features.menu.editable.ui.view.recipecard

import androidx.recyclerview.widget.RecyclerView
import com.zendemex.design.component.selectionbar.SelectionTooltipUiModel
import com.zendemex.features.legacy.features.menu.editable.ui.MyMenuContract
import com.zendemex.food.editableweek.ui.model.EditableRecipeUiModel
import com.zendemex.presentation.extensions.withSafeAdapterPosition

internal class EditableRecipeViewHolder(
    private val editableRecipeCardView: EditableRecipeCardView,
    private val onRecipeClickListener: MyMenuContract.Recipe.Listener?,
    private val onAddMealFooterListener: MyMenuContract.AddMealFooter.Listener?,
    private val quantitySelectorListener: MyMenuContract.QuantitySelector.Listener?
) : RecyclerView.ViewHolder(editableRecipeCardView) {

    fun onBind(model: EditableRecipeUiModel) {
        // Assigned outside the position block, and absoluteAdapterPosition is read only when the
        // click happens.
        editableRecipeCardView.onClickItem = {
            onRecipeClickListener?.onRecipeClick(model.recipeId, absoluteAdapterPosition)
        }
        withSafeAdapterPosition {
            editableRecipeCardView.bind(model, it)
            // `it` here is the position from bind time, not the current one.
            editableRecipeCardView.setOnClickListener { _ -> onRecipeClickListener?.onRecipeClick(model.recipeId, it) }
            editableRecipeCardView.onAddMealButtonClickListener = {
                onAddMealFooterListener?.onAddClick(model.recipeId)
            }
            // The flag the card passes is ignored; only the recipe id is forwarded.
            editableRecipeCardView.onDecreaseButtonClickListener = {
                quantitySelectorListener?.onQuantityDecreased(model.recipeId)
            }
            editableRecipeCardView.onIncreaseButtonClickListener = {
                quantitySelectorListener?.onQuantityIncreased(model.recipeId)
            }
        }
    }

    /**
     * Tooltips go straight to the card and are not part of onBind, so a rebind does not clear one
     * already shown.
     */
    fun showTooltip(uiModel: SelectionTooltipUiModel) {
        editableRecipeCardView.showTooltip(uiModel)
    }
}
