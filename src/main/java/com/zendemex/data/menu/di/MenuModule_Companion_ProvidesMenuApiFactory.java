/*
 * Dagger factory producing the menu API from Retrofit through MenuModule's companion, with a null
 * check.
 */
package com.zendemex.data.menu.di;

import com.zendemex.data.menu.datasource.MenuApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public abstract class MenuModule_Companion_ProvidesMenuApiFactory implements Factory<MenuApi> {
  public static MenuApi providesMenuApi(Retrofit retrofit) {
    // A null API from providesMenuApi raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(MenuModule.Companion.providesMenuApi(retrofit));
  }
}
