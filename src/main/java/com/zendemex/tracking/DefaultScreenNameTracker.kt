/*
 * Remembers the last opened screen name and reports each screen opening to the Firebase tracker.
 * sendOpenScreenEvent stores the name at once, so getScreenName returns it before the event goes
 * out. It then waits for the advertising id and the menu preference on the io scheduler before
 * building and sending the event, and any error is only logged.
 */
package com.zendemex.tracking

import com.zendemex.data.customer.AdvertisingIdProvider
import com.zendemex.tracking.events.EventKey
import com.zendemex.tracking.firebase.FirebaseTracker
import com.zendemex.tracking.provider.MenuPreferenceProvider
import com.zendemex.tracking.provider.TrackingAppVersionProvider
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import timber.log.Timber

/**
 * Remembers the opened screen in [sharedScreenStorage], so the screen name providers read it, and
 * sends an open-screen event with the advertising id, the app version and the menu preference.
 */
class DefaultScreenNameTracker(
    private val hfAnalytics: HFAnalytics,
    private val sharedScreenStorage: SharedScreenStorage,
    private val appVersionProvider: TrackingAppVersionProvider,
    private val advertisingIdProvider: AdvertisingIdProvider,
    private val menuPreferenceProvider: MenuPreferenceProvider
) : ScreenNameTracker {

    override fun getScreenName(): String = sharedScreenStorage.screenName

    override fun sendOpenScreenEvent(screenName: String, params: Map<String, Any?>?) {
        // Written synchronously, before the asynchronous send starts.
        sharedScreenStorage.screenName = screenName
        // Zip needs both values; if the advertising id fails, no event is sent and the error goes
        // to Timber.
        Single.zip(
            advertisingIdProvider.getIdSingle(),
            menuPreferenceProvider.getMenuPreference().onErrorReturnItem(false)
        ) { advertisingId, menuPreference ->
            AnalyticsEvent(screenName, OPEN_SCREEN_EVENT_NAME)
                .addParameter(EventKey.SCREEN_NAME, screenName)
                .addParameter(EventKey.ADVERTISING_ID, advertisingId)
                .addParameter(APP_VERSION_KEY, appVersionProvider.appVersion)
                .addParameter(APP_NAME_KEY, appVersionProvider.appName)
                .addParameter(MENU_PREFERENCE_KEY, menuPreference)
                .addParameters(params.orEmpty())
        }
            .subscribeOn(Schedulers.io())
            .subscribe({ hfAnalytics.send(it, FirebaseTracker::class) }, { Timber.e(it) })
    }

    private companion object {
        const val OPEN_SCREEN_EVENT_NAME = "openScreen"
        const val APP_VERSION_KEY = "app_version"
        const val APP_NAME_KEY = "app_name"
        const val MENU_PREFERENCE_KEY = "menu_preference"
    }
}
