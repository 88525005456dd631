package com.zendemex.androidapp;

import com.zendemex.features.browsebycategories.navigation.DefaultBrowseByCategoriesRouteNavigator;

public abstract class DaggerZendeMexApplication_HiltComponents_SingletonC {
  private static final class SingletonCImpl extends ZendeMexApplication_HiltComponents.SingletonC {
    /**
     * Returns a new navigator on every call, so no two callers share the same instance.
     */
    private DefaultBrowseByCategoriesRouteNavigator defaultBrowseByCategoriesRouteNavigator() {
      return new DefaultBrowseByCategoriesRouteNavigator(defaultAAAExperimentAllocator(), defaultStoreTracer());
    }
  }
}
