/*
 * Logs in and navigates to the seasonal box landing route. The test then waits until the landing
 * screen shows the name and footer keys of the backend's holiday-box entry.
 */
package com.zendemex.features.seasonalbox.ui

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.androidapp.LinkSteps
import com.zendemex.route.SeasonalBoxRoute
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith

/** Job: the seasonal box landing page shows the backend's seasonal boxes. */
@RunWith(AndroidJUnit4::class)
class SeasonalBoxLandingJobTest {

    @Test
    fun `the landing page shows the seasonal boxes`() {
        AppLauncher.logIn()
        val landing = LinkSteps.navigate(AppLauncher.launch(), SeasonalBoxRoute("", null))

        AppLauncher.settleUntil(30) { "seasonal.benefits.name.holiday-box" in AppLauncher.screenText(landing) }
        val text = AppLauncher.screenText(landing)
        // Both keys must be present. A failure prints the full screen text.
        assertTrue(text.toString(), text.containsAll(listOf("seasonal.benefits.name.holiday-box", "seasonal.landing.footer.holiday-box")))
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
