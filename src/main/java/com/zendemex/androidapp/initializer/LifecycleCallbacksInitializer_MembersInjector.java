/*
 * Fills a LifecycleCallbacksInitializer with lifecycle callbacks, an app lifecycle tracker and a
 * LifecycleOwner, each through a one-line static assignment.
 */
package com.zendemex.androidapp.initializer;

import androidx.lifecycle.LifecycleOwner;

import com.zendemex.androidapp.HfAppLifecycleTracker;
import com.zendemex.androidapp.HfLifecycleCallbacks;

import dagger.MembersInjector;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public abstract class LifecycleCallbacksInitializer_MembersInjector implements MembersInjector<LifecycleCallbacksInitializer> {
  public static void injectHfLifecycleCallbacks(LifecycleCallbacksInitializer instance,
      HfLifecycleCallbacks hfLifecycleCallbacks) {
    // The callbacks object is stored without a null check. Calling this twice keeps only the
    // second value.
    instance.hfLifecycleCallbacks = hfLifecycleCallbacks;
  }

  public static void injectLifecycleTracker(LifecycleCallbacksInitializer instance,
      HfAppLifecycleTracker lifecycleTracker) {
    instance.lifecycleTracker = lifecycleTracker;
  }

  public static void injectProcessLifecycleOwner(LifecycleCallbacksInitializer instance,
      LifecycleOwner processLifecycleOwner) {
    // Any LifecycleOwner implementation is accepted. Nothing here checks which owner is supplied.
    instance.processLifecycleOwner = processLifecycleOwner;
  }
}
