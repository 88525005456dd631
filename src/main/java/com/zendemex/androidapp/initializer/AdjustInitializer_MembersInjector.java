/*
 * Fills the injectable fields of an AdjustInitializer with one static method per field. Each
 * method is a plain assignment with no null check, and the methods have no order between them.
 */
package com.zendemex.androidapp.initializer;

import com.zendemex.tracking.adjust.AdjustWrapper;
import com.zendemex.tracking.firebase.events.FirebaseAnalyticsHelper;

import dagger.MembersInjector;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public abstract class AdjustInitializer_MembersInjector implements MembersInjector<AdjustInitializer> {
  public static void injectApplicationToken(AdjustInitializer instance,
      String applicationToken) {
    // The token is stored as given. Null or empty strings are not rejected here.
    instance.applicationToken = applicationToken;
  }

  public static void injectFirebaseAnalyticsHelper(AdjustInitializer instance,
      FirebaseAnalyticsHelper firebaseAnalyticsHelper) {
    instance.firebaseAnalyticsHelper = firebaseAnalyticsHelper;
  }

  public static void injectAdjustWrapper(AdjustInitializer instance, AdjustWrapper adjustWrapper) {
    instance.adjustWrapper = adjustWrapper;
  }

  // The parameter is a primitive boolean, so null cannot be passed through this method.
  public static void injectIsDebug(AdjustInitializer instance, boolean isDebug) {
    instance.isDebug = isDebug;
  }
}
