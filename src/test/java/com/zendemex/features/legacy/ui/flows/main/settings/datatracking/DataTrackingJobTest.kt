/*
 * Logs in, opens the data-tracking screen by its route, and checks that the stored choice goes
 * from on to off after the toggle text is clicked. Both reads use true as the default, so an
 * absent entry counts as on.
 */
package com.zendemex.features.legacy.ui.flows.main.settings.datatracking

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.androidapp.LinkSteps
import com.zendemex.route.DataTrackingRoute
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith

/** Job: the user switches data tracking off on the data-tracking screen, and the choice is kept. */
@RunWith(AndroidJUnit4::class)
class DataTrackingJobTest {

    @Test
    fun `switching data tracking off stores the choice`() {
        AppLauncher.logIn()
        val screen = LinkSteps.navigate(AppLauncher.launch(), DataTrackingRoute)
        val prefs = ApplicationProvider.getApplicationContext<Context>()
            .getSharedPreferences("AppPreferences", Context.MODE_PRIVATE)
        assertTrue(prefs.getBoolean(KEY, true))

        assertTrue(AppLauncher.click(screen, "settings.dataTracking.toggleText"))
        AppLauncher.settle()

        assertFalse(prefs.getBoolean(KEY, true))
    }

    companion object {
        /**
         * Preference key that the screen is expected to write; if it differs, both reads fall back
         * to true and the last assertion fails.
         */
        private const val KEY = "user:data:tracking"

        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
