package com.zendemex.features.food.storefront.widgets.browse.selectedrecipes.domain

import io.reactivex.rxjava3.core.Observable

interface GetSelectedRecipesInfoProvider {
    /**
     * Keyed by week id, and results arrive as an Observable stream.
     */
    fun provide(weekId: String): Observable<SelectedRecipesInfo>
}
