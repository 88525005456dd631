/*
 * Populates an HFAnalyticsInitializer with its tracker objects, a customer attributes repository,
 * a tracking interceptor, the HFAnalytics instance and a debug flag. Every method is a single
 * field assignment. The call order therefore does not matter, and no value is validated.
 */
package com.zendemex.androidapp.initializer;

import com.zendemex.data.customer.CustomerAttributesRepository;
import com.zendemex.tracking.HFAnalytics;
import com.zendemex.tracking.TrackingInterceptor;
import com.zendemex.tracking.adjust.AdjustTracker;
import com.zendemex.tracking.firebase.FirebaseTracker;
import com.zendemex.tracking.mci.MCIEventsTracker;
import com.zendemex.tracking.snowplow.SnowplowTracker;
import com.zendemex.tracking.statsig.StatsigTracker;

import dagger.MembersInjector;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public abstract class HFAnalyticsInitializer_MembersInjector implements MembersInjector<HFAnalyticsInitializer> {
  public static void injectAdjustTracker(HFAnalyticsInitializer instance,
      AdjustTracker adjustTracker) {
    // Each of the five tracker setters takes its own tracker type, so passing one tracker where
    // another is expected fails to compile.
    instance.adjustTracker = adjustTracker;
  }

  public static void injectFirebaseTracker(HFAnalyticsInitializer instance,
      FirebaseTracker firebaseTracker) {
    instance.firebaseTracker = firebaseTracker;
  }

  public static void injectStatsigTracker(HFAnalyticsInitializer instance,
      StatsigTracker statsigTracker) {
    instance.statsigTracker = statsigTracker;
  }

  public static void injectMciEventsTracker(HFAnalyticsInitializer instance,
      MCIEventsTracker mciEventsTracker) {
    instance.mciEventsTracker = mciEventsTracker;
  }

  public static void injectSnowplowTracker(HFAnalyticsInitializer instance,
      SnowplowTracker snowplowTracker) {
    instance.snowplowTracker = snowplowTracker;
  }

  public static void injectCustomerAttributesRepository(HFAnalyticsInitializer instance,
      CustomerAttributesRepository customerAttributesRepository) {
    // The repository reference is stored as is. A null here only surfaces when the initializer
    // uses the field.
    instance.customerAttributesRepository = customerAttributesRepository;
  }

  public static void injectTrackingInterceptor(HFAnalyticsInitializer instance,
      TrackingInterceptor trackingInterceptor) {
    // The interceptor is stored by reference, so the initializer shares the same object as any
    // other holder of it.
    instance.trackingInterceptor = trackingInterceptor;
  }

  public static void injectHfAnalytics(HFAnalyticsInitializer instance, HFAnalytics hfAnalytics) {
    // Overwrites any HFAnalytics reference already held by the field.
    instance.hfAnalytics = hfAnalytics;
  }

  public static void injectIsDebug(HFAnalyticsInitializer instance, boolean isDebug) {
    // The parameter is a primitive boolean, so a null debug value cannot reach the field through
    // this method.
    instance.isDebug = isDebug;
  }
}
