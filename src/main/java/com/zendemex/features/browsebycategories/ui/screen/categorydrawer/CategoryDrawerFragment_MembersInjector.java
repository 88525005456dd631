/*
 * Static setters fill a CategoryDrawerFragment's four dependency fields by direct assignment. Each
 * setter writes only its own field, so their order does not matter. Nothing is checked, so a null
 * argument is stored as is, and all four must run before the fragment uses those fields.
 */
package com.zendemex.features.browsebycategories.ui.screen.categorydrawer;

import com.zendemex.core.food.store.api.domain.performance.StoreTracer;
import com.zendemex.features.browsebycategories.ui.screen.SharedAnalyticsActionListener;
import com.zendemex.features.browsebycategories.ui.screen.categorydrawer.middleware.CategoryDrawerMiddlewareDelegate;
import com.zendemex.features.browsebycategories.ui.screen.categorydrawer.reducer.CategoryDrawerReducer;

import dagger.MembersInjector;

/**
 * Declared abstract and made only of static helpers, so it is never instantiated; callers invoke
 * the static methods directly.
 */
public abstract class CategoryDrawerFragment_MembersInjector implements MembersInjector<CategoryDrawerFragment> {

  public static void injectReducer(CategoryDrawerFragment instance, CategoryDrawerReducer reducer) {
    instance.reducer = reducer;
  }

  public static void injectMiddlewareDelegate(CategoryDrawerFragment instance,
      CategoryDrawerMiddlewareDelegate middlewareDelegate) {
    instance.middlewareDelegate = middlewareDelegate;
  }

  public static void injectSharedAnalyticsActionListener(CategoryDrawerFragment instance,
      SharedAnalyticsActionListener sharedAnalyticsActionListener) {
    instance.sharedAnalyticsActionListener = sharedAnalyticsActionListener;
  }

  public static void injectStoreTracer(CategoryDrawerFragment instance, StoreTracer storeTracer) {
    instance.storeTracer = storeTracer;
  }
}
