/*
 * Launches once as a new user, logs in and opens country selection, then clicks the en-ca row. It
 * checks the effects: an intent for the launch screen on the profile tab, the selection screen
 * finishing and the stored country.
 */
package com.zendemex.features.legacy.ui.flows.main.more.appsettings.country

import android.content.Context
import android.widget.ListView
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.androidapp.LinkSteps
import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.ui.flows.launch.LaunchActivity
import com.zendemex.route.CountrySelectionRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** Job: the user picks another country; the app stores it and restarts on the launch screen. */
@RunWith(AndroidJUnit4::class)
class CountrySelectionJobTest {

    @Test
    fun `choosing another country stores it and restarts the app`() {
        AppLauncher.launch() // a new user's first start loads the markets that the backend offers
        AppLauncher.logIn()
        val screen = LinkSteps.navigate(AppLauncher.launch(), CountrySelectionRoute)

        val list = screen.requireViewById<ListView>(R.id.listViewCountries)
        // Rows are matched by their text among the list's laid-out children; first throws if no
        // row holds the key.
        val row = (0 until list.childCount).first { "country_en-ca" in AppLauncher.screenText(list.getChildAt(it)) }
        // performItemClick returns true only when an item click listener handled the click.
        assertTrue(list.performItemClick(list.getChildAt(row), row, list.getItemIdAtPosition(row)))
        assertTrue(AppLauncher.settleUntil(30) { shadowOf(screen).peekNextStartedActivity() != null })

        val next = shadowOf(screen).nextStartedActivity
        assertEquals(LaunchActivity::class.java.name, next.component?.className)
        assertEquals("PROFILE", next.getStringExtra("BUNDLE_TAB_ID"))
        assertTrue(screen.isFinishing)
        // A missing key gives the empty default, which fails the check for en-CA below.
        val saved = screen.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE).getString("user:saved:country", "")
        assertTrue(saved, saved.orEmpty().contains("en-CA"))
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
