package com.zendemex.core.food.menu.providers.api;

import com.zendemex.domain.menu.model.Menu;

import io.reactivex.rxjava3.core.Observable;

public interface MenuProvider {

    /**
     * Keyed by weekId rather than menuId.
     */
    Observable<Menu> observeMenu(String weekId, boolean forceFetch);
}
