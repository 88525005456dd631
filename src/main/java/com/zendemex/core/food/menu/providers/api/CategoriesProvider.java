package com.zendemex.core.food.menu.providers.api;

import io.reactivex.rxjava3.core.Observable;

public interface CategoriesProvider {

    /**
     * Raw Observable: the item type is not declared, so subscribers must cast emissions.
     */
    Observable observeCategories(String menuId, boolean fetchFresh);
}
