package com.zendemex.features.legacy.ui.flows.main.more.appsettings

import android.widget.TextView
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.ui.flows.main.more.appsettings.navigation.AppSettingsRouteNavigator
import com.zendemex.route.AppSettingsRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Job: app settings show the app's version and open the open-source licences. */
@RunWith(AndroidJUnit4::class)
class AppSettingsJobTest {

    @Test
    fun `app settings show the version and open the licences`() {
        val from = AppLauncher.launch()
        AppSettingsRouteNavigator().navigate(AppSettingsRoute, from)
        val settings = Robolectric.buildActivity(AppSettingsActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
        AppLauncher.settle()

        val version = settings.findViewById<TextView>(R.id.textViewReleaseVersion)!!.text.toString()
        assertTrue(version, version.matches(Regex("app_version: \\S+")))
        assertTrue(settings.findViewById<android.view.View>(R.id.linearLayoutOpenSourceLicenses)!!.performClick())
        AppLauncher.settle()

        val next = shadowOf(settings).nextStartedActivity
        assertEquals(OpenSourceLicensesActivity::class.java.name, next?.component?.className)
        Robolectric.buildActivity(OpenSourceLicensesActivity::class.java, next).setup()
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
