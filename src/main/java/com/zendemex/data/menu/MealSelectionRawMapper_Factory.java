/*
 * Dagger factory for the dependency-free MealSelectionRawMapper. It keeps one shared factory and
 * builds a new mapper on every get().
 */
package com.zendemex.data.menu;

import dagger.internal.Factory;

public final class MealSelectionRawMapper_Factory implements Factory<MealSelectionRawMapper> {
  @Override
  public MealSelectionRawMapper get() {
    return newInstance();
  }

  /**
   * The singleton factory is created on first use via InstanceHolder.
   */
  public static MealSelectionRawMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MealSelectionRawMapper newInstance() {
    return new MealSelectionRawMapper();
  }

  private static final class InstanceHolder {
    private static final MealSelectionRawMapper_Factory INSTANCE = new MealSelectionRawMapper_Factory();
  }
}
