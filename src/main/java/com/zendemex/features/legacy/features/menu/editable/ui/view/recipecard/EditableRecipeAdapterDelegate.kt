/*
 * Supplies RecyclerView rows for editable recipe cards. isForViewType claims only
 * EditableRecipeUiModel items. onCreateViewHolder wraps a new card view together with the three
 * listeners. onBindViewHolder then hands each claimed item to that holder.
 */
package com.zendemex.features.legacy.features.menu.editable.ui.view.recipecard

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.zendemex.features.legacy.features.menu.editable.ui.MyMenuContract
import com.zendemex.food.editableweek.ui.model.EditableRecipeUiModel
import com.zendemex.support.presentation.adapter.AdapterDelegate
import com.zendemex.support.presentation.model.UiModel

class EditableRecipeAdapterDelegate(
    private val onRecipeClickListener: MyMenuContract.Recipe.Listener,
    private val onAddMealFooterListener: MyMenuContract.AddMealFooter.Listener?,
    private val quantitySelectorListener: MyMenuContract.QuantitySelector.Listener?
) : AdapterDelegate {

    /**
     * Each holder gets its own card view, built from the parent's context. The two nullable
     * listeners are passed on as they are, even when null.
     */
    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder = EditableRecipeViewHolder(
        editableRecipeCardView = EditableRecipeCardView(parent.context),
        onRecipeClickListener = onRecipeClickListener,
        onAddMealFooterListener = onAddMealFooterListener,
        quantitySelectorListener = quantitySelectorListener
    )

    override fun isForViewType(item: UiModel): Boolean = item is EditableRecipeUiModel

    /**
     * Both casts rely on the adapter pairing this delegate only with items it accepted and holders
     * it created. Any other pairing throws ClassCastException.
     */
    override fun onBindViewHolder(item: UiModel, holder: RecyclerView.ViewHolder) {
        (holder as EditableRecipeViewHolder).onBind((item as EditableRecipeUiModel))
    }
}
