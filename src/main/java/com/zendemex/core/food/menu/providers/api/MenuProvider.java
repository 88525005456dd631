package com.zendemex.core.food.menu.providers.api;

import io.reactivex.rxjava3.core.Observable;

public interface MenuProvider {

    /**
     * Keyed by weekId rather than menuId. Emissions are untyped and need casting.
     */
    Observable observeMenu(String weekId, boolean changeIsNotNull);
}
