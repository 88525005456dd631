package com.zendemex.features.onboarding.presentation.trackingconsent

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.gson.JsonParser
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith

/** Job: where the market asks for consent (Usercentrics), a new user's "deny all" on onboarding turns tracking off. */
@RunWith(AndroidJUnit4::class)
class TrackingConsentJobTest {

    @Test
    fun `denying consent on onboarding turns tracking off`() {
        // This market asks for consent; a new user meets the US market without it, whose privacy item opens the data-tracking screen (DataTrackingJobTest).
        val config = backend.state.root.getAsJsonObject("configuration")
        config.getAsJsonObject("features").add("usercentrics", JsonParser.parseString("""{"enabled": true}"""))
        // An earlier start stored the market's configuration, which now asks for consent.
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("AppPreferences", Context.MODE_PRIVATE)
            .edit().putString("SP_CONFIGURATION_DTO", config.toString()).commit()
        val onboarding = AppLauncher.launch()
        val prefs = onboarding.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE)
        assertTrue(prefs.getBoolean("user:data:tracking", true))

        assertTrue(AppLauncher.windows().map { AppLauncher.screenText(it) }.toString(), AppLauncher.windows().any { AppLauncher.click(it, "Deny all") })
        AppLauncher.settle()

        assertFalse(prefs.getBoolean("user:data:tracking", true))
        assertTrue(prefs.getBoolean("SP_DATA_TRACKING_DIALOG", false))
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
