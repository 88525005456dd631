/*
 * Checks which screen names the Firebase lifecycle callbacks set as default event parameters while
 * fragments are added and removed. The analytics helper is a fake that ignores every call except
 * setDefaultEventParameters, whose screen name it records. onActivityCreated is called by hand
 * before any fragment is added, so the callbacks can see the fragments added afterwards.
 */
package com.zendemex.tracking.firebase

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.analytics.FirebaseAnalytics
import com.zendemex.tracking.firebase.events.FirebaseAnalyticsHelper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

@RunWith(AndroidJUnit4::class)
class FirebaseLifecycleCallbacksTest {

    private val screenNames = mutableListOf<String?>()

    private val callbacks = FirebaseLifecycleCallbacks(object : FirebaseAnalyticsHelper {
        override fun logEvent(eventName: String?, params: Bundle?) = Unit

        override fun getAppInstanceId(): Task<String> = Tasks.forResult("")

        override fun setUserId(id: String?) = Unit

        override fun setUserProperty(key: String?, value: String?) = Unit

        override fun setDefaultEventParameters(parameters: Bundle) {
            screenNames += parameters.getString("observability_screen_name")
        }

        override fun setConsent(consentMap: Map<FirebaseAnalytics.ConsentType, FirebaseAnalytics.ConsentStatus>?) = Unit
    })

    @Test
    fun `the app's only fragment can be removed`() {
        // A plain fragment activity set up through Robolectric; the callbacks are not registered
        // with the application, only told of the activity directly.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        callbacks.onActivityCreated(activity, null)
        val fragment = Fragment()
        activity.supportFragmentManager.beginTransaction().add(fragment, "only").commitNow()

        activity.supportFragmentManager.beginTransaction().remove(fragment).commitNow()

        // Adding the fragment records its simple class name once; removing the last fragment
        // records nothing more and must not fail.
        assertEquals(listOf("Fragment"), screenNames)
    }

    @Test
    fun `removing a fragment names the screen of the fragment left showing`() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        callbacks.onActivityCreated(activity, null)
        activity.supportFragmentManager.beginTransaction().add(Fragment(), "screen").commitNow()
        val overlay = OverlayFragment()
        activity.supportFragmentManager.beginTransaction().add(overlay, "overlay").commitNow()

        activity.supportFragmentManager.beginTransaction().remove(overlay).commitNow()

        // One name is recorded per add, then on removal the name of the fragment still shown, here
        // the plain Fragment again.
        assertEquals(listOf("Fragment", "OverlayFragment", "Fragment"), screenNames)
    }
}

/** A fragment with a class name of its own, shown over the screen's. */
class OverlayFragment : Fragment()
