package com.zendemex.core.food.menu.providers.api;

import io.reactivex.rxjava3.core.Observable;

public interface CollectionsProvider {

    /**
     * Untyped Observable; the emitted collection type is fixed only by the implementation.
     */
    Observable observeCollections(String menuId, boolean fetchFresh);
}
