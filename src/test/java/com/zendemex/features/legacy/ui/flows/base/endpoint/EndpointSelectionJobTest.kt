/*
 * Launches the app without logging in and shows the endpoint selection dialog through its route
 * navigator. It then picks the Staging row and follows the effects: a ProcessPhoenix start
 * carrying one restart intent for the launch screen, the launched screen finishing and the
 * endpoint stored in preferences.
 */
package com.zendemex.features.legacy.ui.flows.base.endpoint

import android.content.Context
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.features.legacy.ui.flows.base.endpoint.navigation.EndpointSelectionRouteNavigator
import com.zendemex.features.legacy.ui.flows.launch.LaunchActivity
import com.zendemex.route.EndpointSelectionRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Jobs: the debug endpoint selector stores the chosen backend and restarts the app's process (AppRestarterRoute). */
@RunWith(AndroidJUnit4::class)
class EndpointSelectionJobTest {

    @Test
    fun `choosing staging stores it and restarts the app on the launch screen`() {
        // The launched screen must be a FragmentActivity, since its fragment manager shows the
        // dialog.
        val onboarding = AppLauncher.launch() as FragmentActivity
        EndpointSelectionRouteNavigator().navigate(EndpointSelectionRoute, onboarding.supportFragmentManager)
        AppLauncher.settle()
        val list = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        // Rows are found among the list's current child views by their text; first throws if no
        // row reads Staging.
        val staging = (0 until list.childCount).map { list.getChildAt(it) }.first { (it as TextView).text == "Staging" }

        assertTrue(list.performItemClick(staging, list.getPositionForView(staging), 0))
        val app = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>())
        assertTrue(AppLauncher.settleUntil(30) { app.peekNextStartedActivity() != null })

        val phoenix = app.nextStartedActivity
        assertEquals("com.jakewharton.processphoenix.ProcessPhoenix", phoenix.component?.className)
        @Suppress("DEPRECATION")
        val restart = phoenix.getParcelableArrayListExtra<android.content.Intent>("phoenix_restart_intents")!!.single()
        assertEquals(LaunchActivity::class.java.name, restart.component?.className)
        assertEquals("UNKNOWN", restart.getStringExtra("BUNDLE_TAB_ID"))
        assertTrue(onboarding.isFinishing)
        val prefs = onboarding.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE)
        // A missing key returns the default 0, so an unsaved choice fails this comparison with 1.
        assertEquals(1, prefs.getInt("SP_ENDPOINT", 0))
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
