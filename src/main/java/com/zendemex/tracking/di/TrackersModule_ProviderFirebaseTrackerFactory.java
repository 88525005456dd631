/*
 * Assembles the FirebaseTracker binding by forwarding nine values to the module's
 * providerFirebaseTracker. These are a context, the FirebaseAnalyticsHelper, the event builder,
 * the params provider, a dev flag, an event-name supplier, the validator and modifier chains, and
 * the lifecycle callbacks.
 */
package com.zendemex.tracking.di;

import android.content.Context;

import com.zendemex.tracking.AnalyticsEventModifierChain;
import com.zendemex.tracking.AnalyticsEventValidatorChain;
import com.zendemex.tracking.firebase.FirebaseLifecycleCallbacks;
import com.zendemex.tracking.firebase.FirebaseTracker;
import com.zendemex.tracking.firebase.events.FirebaseAnalyticsHelper;
import com.zendemex.tracking.firebase.events.FirebaseEventBuilder;
import com.zendemex.tracking.firebase.events.FirebaseParamsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.jvm.functions.Function0;

public abstract class TrackersModule_ProviderFirebaseTrackerFactory implements Factory<FirebaseTracker> {
  /**
   * Arguments are forwarded in exactly this order. getEvent goes on uninvoked, and isDev is
   * primitive, so it cannot be null.
   */
  public static FirebaseTracker providerFirebaseTracker(TrackersModule $this, Context context,
      FirebaseAnalyticsHelper firebaseAnalyticsHelper, FirebaseEventBuilder firebaseEventBuilder,
      FirebaseParamsProvider firebaseParamsProvider, boolean isDev, Function0<String> getEvent,
      AnalyticsEventValidatorChain validationChain, AnalyticsEventModifierChain modifierChain,
      FirebaseLifecycleCallbacks lifecycleCallbacks) {
    return Preconditions.checkNotNullFromProvides($this.providerFirebaseTracker(context, firebaseAnalyticsHelper, firebaseEventBuilder, firebaseParamsProvider, isDev, getEvent, validationChain, modifierChain, lifecycleCallbacks));
  }
}
