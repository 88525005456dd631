/*
 * Builds the list of sort choices for the sort picker. It maps each query value to its localised
 * label and marks the one equal to the sorting passed in. On attach it shows that list, or closes
 * the view if no sorting was set. Picking a row closes the view with that row's query value.
 */
package com.zendemex.cookbookrecipes.sort.ui

import com.zendemex.cookbookrecipes.sort.ui.model.SortUiModel
import com.zendemex.cookbookrecipes.sort.ui.view.SortRecipesAdapter
import com.zendemex.legacy.mvp.BasePresenter
import com.zendemex.localisation.api.stringprovider.StringProvider

class SortRecipesPresenter(
    private val stringProvider: StringProvider
) : BasePresenter<SortRecipesContract.View>(), SortRecipesAdapter.OnSortingSelectedListener {

    /**
     * This must be set through setSorting before attach, otherwise onPostAttach closes the view.
     */
    private var defaultSorting: String? = null

    // Sort query value paired with the key of its display string
    private val queryValueToStringResource: List<Pair<String, String>> = listOf(
        "-date" to "allrecipesScreen.search.sort.mostrecent",
        "-rating" to "allrecipesScreen.search.sort.rating.highest",
        "rating" to "allrecipesScreen.search.sort.rating.lowest",
        "-time" to "allrecipesScreen.search.sort.time.longest",
        "time" to "allrecipesScreen.search.sort.time.quickest",
        "-calories" to "allrecipesScreen.search.sort.energy.highest",
        "calories" to "allrecipesScreen.search.sort.energy.lowest"
    )

    override fun onPostAttach() {
        super.onPostAttach()

        if (defaultSorting == null) {
            view?.close()
        } else {
            view?.showList(mapToUiModels())
        }
    }

    fun setSorting(sorting: String) {
        defaultSorting = sorting
    }

    /**
     * The position indexes queryValueToStringResource, so position 1 returns "-rating". A position
     * outside 0..6 throws IndexOutOfBoundsException.
     */
    override fun onSortingSelect(selectedPosition: Int) {
        view?.closeWithSorting(queryValueToStringResource[selectedPosition].first)
    }

    /**
     * Only exact matches are marked. With defaultSorting "time", only the quickest-time entry is
     * selected, and a value that is not in the list marks none.
     */
    fun mapToUiModels(): List<SortUiModel> = queryValueToStringResource.map {
        SortUiModel(stringProvider.getString(it.second), defaultSorting == it.first)
    }.toList()

    companion object
}
