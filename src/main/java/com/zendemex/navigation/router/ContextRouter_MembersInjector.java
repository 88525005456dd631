/*
 * Sets ContextRouter's defaultRouter field after construction, as a separate step from the
 * constructor arguments.
 */
package com.zendemex.navigation.router;

import dagger.MembersInjector;

public abstract class ContextRouter_MembersInjector implements MembersInjector<ContextRouter> {
  public static void injectDefaultRouter(ContextRouter instance, DefaultRouter defaultRouter) {
    instance.defaultRouter = defaultRouter;
  }
}
