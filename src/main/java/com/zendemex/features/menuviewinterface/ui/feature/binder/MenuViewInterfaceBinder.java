package com.zendemex.features.menuviewinterface.ui.feature.binder;

import com.zendemex.food.menu.api.WeekId;

import com.zendemex.features.menuviewinterface.ui.model.MenuViewInterfaceState;
import io.reactivex.rxjava3.core.Observable;

import org.jetbrains.annotations.NotNull;

/**
 * Binds one week's data into the menu view interface state.
 */
public interface MenuViewInterfaceBinder {
    @NotNull
    Observable<MenuViewInterfaceState> bind(WeekId weekId);
}
