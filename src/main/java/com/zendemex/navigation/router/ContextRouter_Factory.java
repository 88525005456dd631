/*
 * Builds a ContextRouter from a Context and NavigationHub; its default router is set afterwards by
 * member injection.
 */
package com.zendemex.navigation.router;

import android.content.Context;

import com.zendemex.navigation.NavigationHub;

import dagger.internal.Factory;

public abstract class ContextRouter_Factory implements Factory<ContextRouter> {
  public static ContextRouter newInstance(Context context, NavigationHub navigationHub) {
    return new ContextRouter(context, navigationHub);
  }
}
