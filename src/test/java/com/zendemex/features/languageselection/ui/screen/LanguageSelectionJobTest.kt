/*
 * Launches the app once as a new user, logs in, opens the language list and taps the row whose
 * text contains Español. It then expects the screen to start LaunchActivity with the profile tab
 * extra. Finally it polls the shared backend stub until the customer's locale becomes es-US.
 */
package com.zendemex.features.languageselection.ui.screen

import androidx.recyclerview.widget.RecyclerView
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.androidapp.LinkSteps
import com.zendemex.features.languageselection.R
import com.zendemex.features.legacy.ui.flows.launch.LaunchActivity
import com.zendemex.route.LanguageSelectionRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** Job: a customer switches the app's language; the account's locale changes and the app restarts. */
@RunWith(AndroidJUnit4::class)
class LanguageSelectionJobTest {

    @Test
    fun `choosing another language updates the customer's locale and restarts the app`() {
        AppLauncher.launch() // a new user's first start loads the markets that the backend offers
        AppLauncher.logIn()
        val screen = LinkSteps.navigate(AppLauncher.launch(), LanguageSelectionRoute)

        val list = screen.requireViewById<RecyclerView>(R.id.recyclerViewLanguages)
        // Only rows attached to the RecyclerView are its children, so a row scrolled out of view
        // would give null.
        val spanish = (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { "Español" in AppLauncher.screenText(it) }
        // A null row or a row without a click listener fails here, with the screen text as the
        // message.
        assertTrue(AppLauncher.screenText(screen).toString(), spanish?.performClick() == true)
        // peek leaves the started intent queued for the next line to take.
        assertTrue(AppLauncher.settleUntil(30) { shadowOf(screen).peekNextStartedActivity() != null })

        // nextStartedActivity removes the intent from the shadow's queue.
        val next = shadowOf(screen).nextStartedActivity
        assertEquals(LaunchActivity::class.java.name, next.component?.className)
        assertEquals("PROFILE", next.getStringExtra("BUNDLE_TAB_ID"))
        // A missing customer or locale reads as not yet, so the wait goes on.
        assertTrue(AppLauncher.settleUntil(30) { backend.state.customerByEmail("anna@example.com")?.get("locale")?.asString == "es-US" })
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
