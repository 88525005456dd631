/*
 * Dagger factory that builds SelectionRawMapper from a meal selection mapper and an add-ons
 * selection mapper. It holds a provider for each one and resolves both whenever an instance is
 * requested. Unlike the no-argument factories, it is not a singleton: create() returns a new
 * factory each time.
 */
package com.zendemex.data.menu;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectionRawMapper_Factory implements Factory<SelectionRawMapper> {
  /**
   * Provider for the meal part; it is resolved on each get(), not at construction.
   */
  private final Provider<MealSelectionRawMapper> mealSelectionRawMapperProvider;

  /**
   * Provider for the add-ons part, resolved alongside the meal provider.
   */
  private final Provider<AddOnsSelectionRawMapper> addOnsSelectionRawMapperProvider;

  public SelectionRawMapper_Factory(Provider<MealSelectionRawMapper> mealSelectionRawMapperProvider,
      Provider<AddOnsSelectionRawMapper> addOnsSelectionRawMapperProvider) {
    this.mealSelectionRawMapperProvider = mealSelectionRawMapperProvider;
    this.addOnsSelectionRawMapperProvider = addOnsSelectionRawMapperProvider;
  }

  @Override
  public SelectionRawMapper get() {
    // Both providers are queried on every call, so the dependencies are new or shared according to
    // their own bindings.
    return newInstance(mealSelectionRawMapperProvider.get(), addOnsSelectionRawMapperProvider.get());
  }

  public static SelectionRawMapper_Factory create(
      Provider<MealSelectionRawMapper> mealSelectionRawMapperProvider,
      Provider<AddOnsSelectionRawMapper> addOnsSelectionRawMapperProvider) {
    // Each call makes a separate factory wrapping the given providers.
    return new SelectionRawMapper_Factory(mealSelectionRawMapperProvider, addOnsSelectionRawMapperProvider);
  }

  public static SelectionRawMapper newInstance(MealSelectionRawMapper mealSelectionRawMapper,
      AddOnsSelectionRawMapper addOnsSelectionRawMapper) {
    return new SelectionRawMapper(mealSelectionRawMapper, addOnsSelectionRawMapper);
  }
}
