/*
 * Turns a category drawer result into navigation by pairing the chosen subcategory with the parent
 * category held in the current browse state.
 */
package com.zendemex.features.browsebycategories.ui.screen.editablemenu

import androidx.compose.runtime.State

import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseState
import com.zendemex.route.CategoryDrawerRoute

internal class EditableMenuFragmentCategoryDrawerResult(
    private val fragment: EditableMenuFragment,
    private val stateDelegate: State<BrowseState>
) : (CategoryDrawerRoute.Result) -> Unit {
    override fun invoke(it: CategoryDrawerRoute.Result) {
        // The state is read when the result arrives, so the latest category id is used.
        fragment.navigateToParentCategory(
            stateDelegate.value.categoryId,
            it.subcategoryId
        )
    }
}
