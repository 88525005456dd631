/*
 * Writes a reducer and a middleware delegate directly into fields of a
 * PositiveReinforcementFragment. Each static method sets exactly one field, performs no null check
 * and returns nothing. The two calls touch separate fields, so they can run in either order.
 */
package com.zendemex.features.deliverycheckin.positivereinforcement.ui;

import com.zendemex.features.deliverycheckin.positivereinforcement.ui.middleware.PositiveReinforcementMiddlewareDelegate;

import dagger.MembersInjector;

public abstract class PositiveReinforcementFragment_MembersInjector implements MembersInjector<PositiveReinforcementFragment> {
  public static void injectReducer(PositiveReinforcementFragment instance,
      PositiveReinforcementReducer reducer) {
    instance.reducer = reducer;
  }

  public static void injectMiddlewareDelegate(PositiveReinforcementFragment instance,
      PositiveReinforcementMiddlewareDelegate middlewareDelegate) {
    instance.middlewareDelegate = middlewareDelegate;
  }
}
