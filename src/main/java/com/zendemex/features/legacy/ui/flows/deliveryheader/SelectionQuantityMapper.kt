package com.zendemex.features.legacy.ui.flows.deliveryheader

import com.zendemex.domain.menu.selection.model.SelectedRecipes

import io.reactivex.rxjava3.functions.Function

/** Maps selected recipes into total course quantity. */
internal object SelectionQuantityMapper : Function<SelectedRecipes, Int> {

    /**
     * Sums quantities across all selected courses.
     *
     * @param t Selected recipe set.
     * @return Total selected quantity.
     */
    override fun apply(t: SelectedRecipes) = t.selectedCourses.sumOf { it.quantity }
}
