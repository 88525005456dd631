package com.zendemex.features.seasonal.ui

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.features.seasonal.navigator.SeasonalRouteNavigator
import com.zendemex.route.SeasonalRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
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
        AppLauncher.settleUntil(30) { "A festive feast for the holidays." in AppLauncher.screenText(description) }
        val text = AppLauncher.screenText(description)
        assertTrue(text.toString(), text.contains("A festive feast for the holidays."))
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
