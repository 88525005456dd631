package com.zendemex.features.deeplinkhandler.listener

import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.route.deeplink.DeepLinkExternalRoute

/**
 * Listener of deferred deep links.
 * New deferred deep links are read from the Google Analytics deferred deep link shared preferences file.
 * If there is a preloaded deep link it will be applied on start.
 *
 * All navigations should be made through [RouteCoordinator]
 */
class DeferredDeepLinkListener(
    context: Context,
    private val routeCoordinator: RouteCoordinator
) : DefaultLifecycleObserver {

    private val ddlPreferences =
        context.getSharedPreferences(DDL_PREFS, Context.MODE_PRIVATE)

    /**
     * Kept in a field because SharedPreferences holds registered listeners only weakly. Both key
     * constants are "deeplink", so it reacts to the entry that is read.
     */
    private val ddlPreferencesListener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
        if (key == DDL_PREFERENCES_KEY) {
            readAndApplyDeepLink()
        }
    }

    fun bindTo(lifecycle: Lifecycle) = lifecycle.addObserver(this)

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        // Applies a link stored while stopped before listening for new ones.
        readAndApplyDeepLink()
        ddlPreferences.registerOnSharedPreferenceChangeListener(ddlPreferencesListener)
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        // No navigation happens while stopped; links written meanwhile are applied on the next
        // onStart.
        ddlPreferences.unregisterOnSharedPreferenceChangeListener(ddlPreferencesListener)
    }

    private fun readAndApplyDeepLink() =
        ddlPreferences.getString(PREFERENCE_DL, null)?.let {
            // Cleared before navigating so a link is applied once; clearing fires the listener
            // again, which then reads null and does nothing.
            setDeepLinkAsRead()
            routeCoordinator.navigateTo(DeepLinkExternalRoute(it))
        }

    private fun setDeepLinkAsRead() =
        ddlPreferences.edit().putString(PREFERENCE_DL, null).apply()

    companion object {
        private const val DDL_PREFS = "google.analytics.deferred.deeplink.prefs"
        private const val DDL_PREFERENCES_KEY = "deeplink"
        private const val PREFERENCE_DL = "deeplink"
    }
}
