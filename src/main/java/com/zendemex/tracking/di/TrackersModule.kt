/*
 * Dagger module that builds the tracking objects: Adjust, Firebase, Statsig, screen-name and
 * generic event trackers, plus helpers they or other classes depend on. Most providers only
 * forward injected dependencies into constructors. A few build things here: the Adjust params
 * provider, a dedicated preferences helper for TrackingDataCollector, the Retrofit-created MCIApi
 * and a system clock. The two Crashlytics providers bind plain lambdas instead of objects. Every
 * provider is @Singleton, so each binding is created once per component and then shared by all
 * injection sites.
 */
package com.zendemex.tracking.di

import android.content.Context
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import com.zendemex.data.customer.AdvertisingIdProvider
import com.zendemex.storage.SharedPrefsHelper
import com.zendemex.tracking.AnalyticsEventModifierChain
import com.zendemex.tracking.AnalyticsEventValidatorChain
import com.zendemex.tracking.DefaultScreenNameTracker
import com.zendemex.tracking.EventParametersProvider
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.ScreenNameTracker
import com.zendemex.tracking.SharedScreenStorage
import com.zendemex.tracking.TrackingDataCollector
import com.zendemex.tracking.adjust.AdjustParamsProvider
import com.zendemex.tracking.adjust.AdjustTracker
import com.zendemex.tracking.adjust.AdjustWrapper
import com.zendemex.tracking.firebase.FirebaseLifecycleCallbacks
import com.zendemex.tracking.firebase.FirebaseTracker
import com.zendemex.tracking.firebase.events.FirebaseAnalyticsHelper
import com.zendemex.tracking.firebase.events.FirebaseEventBuilder
import com.zendemex.tracking.firebase.events.FirebaseParamsProvider
import com.zendemex.tracking.mci.data.MCIApi
import com.zendemex.tracking.provider.MenuPreferenceProvider
import com.zendemex.tracking.provider.TrackingAppVersionProvider
import com.zendemex.tracking.statsig.StatsigTracker
import com.zendemex.tracking.utils.DefaultEventTracker
import com.zendemex.tracking.utils.EventTracker
import com.zendemex.wrapper.statsig.api.StatsigWrapper
import dagger.Module
import dagger.Provides
import java.time.Clock
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
internal class TrackersModule {

    @Provides
    @Singleton
    fun provideAdjustTracker(
        context: Context,
        countryCodeProvider: Function0<String>,
        customerIdProvider: Function0<String>,
        trackingDataCollector: TrackingDataCollector,
        adjustWrapper: AdjustWrapper
    ): AdjustTracker {
        // AdjustParamsProvider is built inline rather than injected, so it is not a binding in the
        // graph and only this tracker holds that instance.
        return AdjustTracker(
            context = context,
            adjustParamsProvider = AdjustParamsProvider(
                countryCodeProvider = countryCodeProvider,
                customerIdProvider = customerIdProvider,
                trackingDataCollector = trackingDataCollector
            ),
            wrapper = adjustWrapper
        )
    }

    /**
     * The return type is inferred as EventParametersProvider, which becomes the bound type; the id
     * providers are passed as Function0 lambdas, so their values are read each time they are
     * invoked rather than fixed when the singleton is built.
     */
    @Provides
    @Singleton
    fun provideEventsParamsProvider(
        trackingDataCollector: TrackingDataCollector,
        multiCmsEnabled: Boolean,
        brand: String,
        trackingPublicIdProvider: Function0<String>,
        customerIdProvider: Function0<String>
    ) = EventParametersProvider(
        trackingDataCollector = trackingDataCollector,
        isProductionBuild = multiCmsEnabled,
        brand = brand,
        publicIdProvider = trackingPublicIdProvider,
        customerIdProvider = customerIdProvider
    )

    /**
     * The plain Boolean binding is the production-build flag; it is passed on as isProductionBuild.
     */
    @Provides
    @Singleton
    fun providerFirebaseTracker(
        context: Context,
        firebaseAnalyticsHelper: FirebaseAnalyticsHelper,
        firebaseEventBuilder: FirebaseEventBuilder,
        firebaseParamsProvider: FirebaseParamsProvider,
        debug: Boolean,
        customerIdProvider: Function0<String>,
        analyticsEventValidatorChain: AnalyticsEventValidatorChain,
        firebaseEventModifierChain: AnalyticsEventModifierChain,
        firebaseLifecycleCallbacks: FirebaseLifecycleCallbacks,
    ): FirebaseTracker = FirebaseTracker(
        context = context,
        firebaseAnalyticsHelper = firebaseAnalyticsHelper,
        firebaseEventBuilder = firebaseEventBuilder,
        firebaseParamsProvider = firebaseParamsProvider,
        isProductionBuild = debug,
        analyticsEventValidationChain = analyticsEventValidatorChain,
        eventModifierChain = firebaseEventModifierChain,
        firebaseLifecycleCallbacks = firebaseLifecycleCallbacks,
        customerIdProvider = customerIdProvider
    )

    @Provides
    @Singleton
    fun provideFirebaseCrashlyticsUtilsSetUserIdentifier():
        Function1<@JvmSuppressWildcards String, Unit> = { userIdentifier ->
        FirebaseCrashlytics.getInstance().setUserId(userIdentifier)
    }

    /**
     * Same pattern with two String arguments: each invocation forwards one key and value pair to
     * setCustomKey on the current Crashlytics instance.
     */
    @Provides
    @Singleton
    fun provideFirebaseCrashlyticsUtilsSetParameter(): Function2<
        @JvmSuppressWildcards String,
        @JvmSuppressWildcards String,
        Unit
        > = { key, value ->
        FirebaseCrashlytics.getInstance().setCustomKey(key, value)
    }

    @Provides
    @Singleton
    fun provideStatsigTracker(
        context: Context,
        statsigWrapper: StatsigWrapper
    ): StatsigTracker = StatsigTracker(
        context = context,
        statsigWrapper = statsigWrapper
    )

    /**
     * Retrofit generates the MCIApi implementation from the interface's annotations, using the
     * base URL and converters configured on the injected Retrofit.
     */
    @Provides
    @Singleton
    fun provideMciApi(retrofit: Retrofit): MCIApi = retrofit.create(MCIApi::class.java)

    /**
     * systemDefaultZone() captures the device's default zone at creation; because this clock is a
     * singleton, a later zone change is not reflected in its zone, though the instants it returns
     * stay current.
     */
    @Provides
    @Singleton
    fun provideClock(): Clock = Clock.systemDefaultZone()

    /**
     * HFAnalytics comes from AnalyticsModule, where it resolves to DefaultHFAnalytics; callers
     * receive only the ScreenNameTracker interface.
     */
    @Provides
    @Singleton
    fun provideScreenNameTracker(
        sharedScreenStorage: SharedScreenStorage,
        advertisingIdProvider: AdvertisingIdProvider,
        appVersionProvider: TrackingAppVersionProvider,
        menuPreferenceProvider: MenuPreferenceProvider,
        hfAnalytics: HFAnalytics
    ): ScreenNameTracker = DefaultScreenNameTracker(
        hfAnalytics = hfAnalytics,
        sharedScreenStorage = sharedScreenStorage,
        appVersionProvider = appVersionProvider,
        advertisingIdProvider = advertisingIdProvider,
        menuPreferenceProvider = menuPreferenceProvider
    )

    @Provides
    @Singleton
    fun provideTrackingDataCollector(context: Context, gson: Gson): TrackingDataCollector {
        // A dedicated helper on the TrackingDataCollector file is created here instead of
        // injected, so the collector does not use the SharedPrefsHelper instance injected
        // elsewhere, such as into DataTrackingManager.
        val prefsHelper = SharedPrefsHelper(
            context = context,
            fileName = "TrackingDataCollector",
            gson = gson
        )
        return TrackingDataCollector(prefsHelper)
    }

    /**
     * Exposes the EventTracker interface backed by DefaultEventTracker over the HFAnalytics
     * binding.
     */
    @Provides
    @Singleton
    fun provideTrackingEvent(
        hfAnalytics: HFAnalytics
    ): EventTracker = DefaultEventTracker(hfAnalytics)
}
