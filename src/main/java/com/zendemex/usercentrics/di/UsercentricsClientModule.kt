/*
 * Builds one UsercentricsClientWrapper from storage, tracking, config and analytics helpers. The
 * same object is returned as both the consent collector and the initializer, so both interfaces
 * share its state.
 */
package com.zendemex.usercentrics.di

import com.zendemex.storage.SharedPrefsHelper
import com.zendemex.tracking.DataTrackingTrackingHelper
import com.zendemex.tracking.datatracking.DataTrackingManager
import com.zendemex.tracking.firebase.events.FirebaseAnalyticsHelper
import com.zendemex.usercentrics.api.UsercentricsClientInitializer
import com.zendemex.usercentrics.api.UsercentricsConsentCollector
import com.zendemex.usercentrics.domain.UsercentricsConfigProvider
import com.zendemex.usercentrics.wrapper.UsercentricsClientWrapper

class UsercentricsClientModule {

    /**
     * isUsercentricsEnabled is passed as a function, so the wrapper reads the value whenever it
     * calls it rather than a value fixed at construction.
     */
    fun providesUsercentricsWrapper(
        sharedPrefHelper: SharedPrefsHelper,
        trackingHelper: DataTrackingTrackingHelper,
        dataTrackingManager: DataTrackingManager,
        isUsercentricsEnabled: () -> Boolean,
        usercentricsConfigProvider: UsercentricsConfigProvider,
        firebaseAnalyticsHelper: FirebaseAnalyticsHelper,
    ): UsercentricsClientWrapper =
        UsercentricsClientWrapper(
            sharedPrefHelper,
            trackingHelper,
            dataTrackingManager,
            isUsercentricsEnabled,
            usercentricsConfigProvider,
            firebaseAnalyticsHelper,
        )

    /**
     * Returns the given wrapper itself as the interface, not a new object.
     */
    fun provideUsercentricsConsentCollector(wrapper: UsercentricsClientWrapper): UsercentricsConsentCollector {
        return wrapper
    }

    fun provideUsercentricsInitializer(wrapper: UsercentricsClientWrapper): UsercentricsClientInitializer {
        return wrapper
    }
}
