package com.zendemex.features.seasonal.ui

import android.app.Activity
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.features.seasonal.navigator.SeasonalRouteNavigator
import com.zendemex.route.SeasonalRoute
import com.zendemex.stubs.backend.BackendStandIn
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** Job: the seasonal boxes link opens the description of the backend's one seasonal box. */
@RunWith(AndroidJUnit4::class)
class SeasonalJobTest {

    @Test
    fun `the seasonal route opens the description of the seasonal box`() {
        val main = AppLauncher.launch()
        AppLauncher.logIn()
        SeasonalRouteNavigator().navigate(SeasonalRoute(campaignId = ""), main)
        val seasonal = AppLauncher.follow(main)
        repeat(10) { if (shadowOf(seasonal).peekNextStartedActivity() == null) AppLauncher.settle() }

        val description = AppLauncher.follow(seasonal)
        assertEquals("com.zendemex.features.food.seasonal.legacy.description.SeasonalDescriptionActivity", description.javaClass.name)
        val text = textOnceShown(description, "A festive feast for the holidays.")
        assertTrue(text.toString(), text.contains("A festive feast for the holidays."))
    }

    /** The screen's texts once [text] shows, settling while the backend's answer is on its way (at most ~10 s). */
    private fun textOnceShown(activity: Activity, text: String): List<String> {
        repeat(10) { if (text in AppLauncher.screenText(activity)) return AppLauncher.screenText(activity); AppLauncher.settle() }
        return AppLauncher.screenText(activity)
    }

    companion object {
        private lateinit var backend: BackendStandIn

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = BackendStandIn().start()
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            backend.stop()
        }
    }
}
