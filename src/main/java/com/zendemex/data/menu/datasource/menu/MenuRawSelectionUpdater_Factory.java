/*
 * Dagger factory for MenuRawSelectionUpdater, which takes no dependencies. One shared factory
 * instance creates a new updater on each get() call.
 */
package com.zendemex.data.menu.datasource.menu;

import dagger.internal.Factory;

public final class MenuRawSelectionUpdater_Factory implements Factory<MenuRawSelectionUpdater> {
  @Override
  public MenuRawSelectionUpdater get() {
    return newInstance();
  }

  public static MenuRawSelectionUpdater_Factory create() {
    // The holder class delays building the singleton factory until this first call.
    return InstanceHolder.INSTANCE;
  }

  public static MenuRawSelectionUpdater newInstance() {
    return new MenuRawSelectionUpdater();
  }

  private static final class InstanceHolder {
    private static final MenuRawSelectionUpdater_Factory INSTANCE = new MenuRawSelectionUpdater_Factory();
  }
}
