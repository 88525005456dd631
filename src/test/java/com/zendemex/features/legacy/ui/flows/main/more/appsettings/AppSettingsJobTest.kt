/*
 * Logs in, navigates to app settings and checks the version line. It then clicks the licences row
 * and follows the started activity to the licences screen, whose text must name several licensed
 * works.
 */
package com.zendemex.features.legacy.ui.flows.main.more.appsettings

import android.widget.TextView
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.androidapp.LinkSteps
import com.zendemex.features.legacy.R
import com.zendemex.route.AppSettingsRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** Job: app settings show the app's version and open the open-source licences. */
@RunWith(AndroidJUnit4::class)
class AppSettingsJobTest {

    @Test
    fun `app settings show the version and open the licences`() {
        AppLauncher.logIn()
        val settings = LinkSteps.navigate(AppLauncher.launch(), AppSettingsRoute)

        val version = settings.findViewById<TextView>(R.id.textViewReleaseVersion)!!.text.toString()
        // The version must follow one space after the label and contain no whitespace, so an empty
        // version fails.
        assertTrue(version, version.matches(Regex("app_version: \\S+")))
        assertTrue(settings.findViewById<android.view.View>(R.id.linearLayoutOpenSourceLicenses)!!.performClick())
        AppLauncher.settle()

        // The licences screen is reached by following the intent that the settings screen started.
        val licences = LinkSteps.follow(shadowOf(settings).nextStartedActivity)
        assertEquals(OpenSourceLicensesActivity::class.java, licences.javaClass)
        val texts = AppLauncher.screenText(licences)
        // All three names must appear, which shows the licence list was loaded and drawn.
        assertTrue(texts.toString(), texts.containsAll(listOf("OkHttp", "Apache License 2.0", "DejaVu Fonts")))
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
