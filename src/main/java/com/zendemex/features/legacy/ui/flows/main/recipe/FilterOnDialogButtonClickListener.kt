/*
 * Connects the buttons of the search filter dialog to the recipe filter presenter. Accepting
 * applies the new filter map and dismissing resets the filters; both then call onDismissListener.
 * Confirm-dismiss does not reset right away: it shows a two-button dialog whose positive action
 * runs the same reset path as onDismissFilters.
 */
package com.zendemex.features.legacy.ui.flows.main.recipe

import android.content.Context
import com.zendemex.cookbookfilterdialog.ui.screen.SearchFiltersDialogFragment
import com.zendemex.cookbookrecipes.filter.ui.RecipeFilterPresenter
import com.zendemex.cookbookrecipes.search.ui.model.ActiveRecipeFiltersUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.sharedui.view.DialogFactory

class FilterOnDialogButtonClickListener(
    private val filterPresenter: RecipeFilterPresenter,
    private val stringProvider: StringProvider,
    private val context: Context,
    private val factory: DialogFactory,
    private val onDismissListener: () -> Unit
) : SearchFiltersDialogFragment.OnDialogButtonClickListener {
    /**
     * These are getters, so each string is looked up through stringProvider every time the dialog
     * is shown, not once at construction.
     */
    private val title get() = stringProvider.getString("recipeFilter.clearDialog.title")
    private val positiveButton get() = stringProvider.getString("recipeFilter.clearDialog.positiveButton")
    private val nativeButton get() = stringProvider.getString("cancel")
    private val message get() = stringProvider.getString("recipeFilter.clearDialog.message")

    override fun onAcceptFilters(newFiltersMap: Map<Int, ActiveRecipeFiltersUiModel>, showThermomix: Boolean) {
        filterPresenter.onApplyFilter(newFiltersMap, showThermomix)
        // Runs only after the presenter has the new filters, so the host sees the updated state.
        onDismissListener()
    }

    override fun onDismissFilters(showThermomix: Boolean) {
        filterPresenter.onResetFilter(showThermomix)
        onDismissListener()
    }

    override fun onConfirmDismissFilters(showThermomix: Boolean) {
        factory.showDialogWithTwoButtons(
            context,
            title,
            null,
            message,
            positiveButton,
            { onDismissFilters(showThermomix) },
            nativeButton,
            {}
        )
    }
}
