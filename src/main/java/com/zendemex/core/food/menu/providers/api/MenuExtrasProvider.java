package com.zendemex.core.food.menu.providers.api;

import io.reactivex.rxjava3.core.Observable;

public interface MenuExtrasProvider {

    /**
     * Raw Observable: callers cast the extras emissions themselves.
     */
    Observable observeExtras(String menuId, boolean fetchFresh);
}
