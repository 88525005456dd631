package com.zendemex.features.menuviewinterface.ui.feature.binder;

import com.zendemex.food.menu.api.WeekId;

import io.reactivex.rxjava3.core.Observable;

import org.jetbrains.annotations.NotNull;

/**
 * Binds one week's data and returns a raw, untyped Observable.
 */
public interface MenuViewInterfaceBinder {
    @NotNull
    Observable bind(WeekId weekId);
}
