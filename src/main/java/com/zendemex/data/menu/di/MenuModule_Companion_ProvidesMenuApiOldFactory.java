/*
 * Dagger factory that builds MenuApiOld from Retrofit via MenuModule's companion object, refusing
 * null results.
 */
package com.zendemex.data.menu.di;

import com.zendemex.data.menu.datasource.MenuApiOld;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public abstract class MenuModule_Companion_ProvidesMenuApiOldFactory implements Factory<MenuApiOld> {
  public static MenuApiOld providesMenuApiOld(Retrofit retrofit) {
    // Throws NullPointerException if providesMenuApiOld returns null.
    return Preconditions.checkNotNullFromProvides(MenuModule.Companion.providesMenuApiOld(retrofit));
  }
}
