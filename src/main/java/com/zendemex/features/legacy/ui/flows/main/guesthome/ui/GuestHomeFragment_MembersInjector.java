/*
 * Gives a GuestHomeFragment its reducer, middleware delegate and fragment provider through three
 * static setters that each write one field directly. They may run in any order. None of them
 * validates its argument, so null is stored as given and a repeated call replaces the earlier
 * value.
 */
package com.zendemex.features.legacy.ui.flows.main.guesthome.ui;

import com.zendemex.features.legacy.ui.flows.main.guesthome.ui.middleware.GuestHomeMiddlewareDelegate;
import com.zendemex.navigation.FragmentProvider;

import dagger.MembersInjector;

public abstract class GuestHomeFragment_MembersInjector implements MembersInjector<GuestHomeFragment> {
  public static void injectReducer(GuestHomeFragment instance, GuestHomeReducer reducer) {
    instance.reducer = reducer;
  }

  public static void injectMiddlewareDelegate(GuestHomeFragment instance,
      GuestHomeMiddlewareDelegate middlewareDelegate) {
    instance.middlewareDelegate = middlewareDelegate;
  }

  public static void injectFragmentProvider(GuestHomeFragment instance,
      FragmentProvider fragmentProvider) {
    instance.fragmentProvider = fragmentProvider;
  }
}
