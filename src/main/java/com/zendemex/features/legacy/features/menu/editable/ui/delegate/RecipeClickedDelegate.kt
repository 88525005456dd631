/*
 * Opens the recipe preview with params built from one read of the shared state. Editability comes
 * from the menu's delivery date, checked with dateTimeUtils, and the source is always MENU.
 */
package com.zendemex.features.legacy.features.menu.editable.ui.delegate

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.domain.delivery.deliverydate.isEditable
import com.zendemex.features.legacy.features.menu.editable.ui.MyMenuContract
import com.zendemex.features.legacy.features.menu.editable.ui.base.BaseEditableMenuAssociate
import com.zendemex.features.legacy.features.menu.editable.ui.model.params.RecipePreviewParams
import com.zendemex.route.ProductDetailsFragmentRoute

/**
 * This class is responsible for opening the recipe preview when clicked.
 */
class RecipeClickedDelegate(
    private val dateTimeUtils: DateTimeUtils
) : BaseEditableMenuAssociate(), MyMenuContract.Recipe.Listener {

    override fun onRecipeClick(recipeId: String, itemIndex: Int) {
        // Reading state once keeps the week id and the menu info from the same snapshot.
        val cachedState = state
        view?.openRecipePreview(
            RecipePreviewParams(
                recipeId = recipeId,
                recipePosition = itemIndex,
                weekId = cachedState.weekId,
                isEditableMeal = cachedState.getMenuInfoOrThrow().deliveryDate.isEditable(dateTimeUtils),
                source = ProductDetailsFragmentRoute.Source.MENU
            )
        )
    }
}
