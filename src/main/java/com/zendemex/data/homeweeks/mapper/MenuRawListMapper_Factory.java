/*
 * Dagger factory for the dependency-free MenuRawListMapper, sharing one factory instance and
 * creating a new mapper on every get().
 */
package com.zendemex.data.homeweeks.mapper;

import dagger.internal.Factory;

public final class MenuRawListMapper_Factory implements Factory<MenuRawListMapper> {
  @Override
  public MenuRawListMapper get() {
    return newInstance();
  }

  /**
   * The holder idiom defers creating the singleton factory until create() is first called.
   */
  public static MenuRawListMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MenuRawListMapper newInstance() {
    return new MenuRawListMapper();
  }

  private static final class InstanceHolder {
    private static final MenuRawListMapper_Factory INSTANCE = new MenuRawListMapper_Factory();
  }
}
