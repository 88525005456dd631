package com.zendemex.features.onboarding.presentation.trackingconsent

import android.content.Context
import android.widget.Spinner
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.features.onboarding.R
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
        val onboarding = AppLauncher.launch()
        val prefs = onboarding.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE)
        assertTrue(prefs.getBoolean("user:data:tracking", true))

        // The new user picks their market, whose configuration from the backend asks for consent.
        val countries = onboarding.requireViewById<Spinner>(R.id.spinnerCountry)
        val canada = (0 until countries.count).first { "CA" in AppLauncher.screenText(countries.adapter.getView(it, null, countries)) }
        countries.onItemSelectedListener!!.onItemSelected(countries, null, canada, countries.getItemIdAtPosition(canada)) // as the framework reports the pick
        assertTrue(AppLauncher.settleUntil { AppLauncher.windows().any { AppLauncher.click(it, "Deny all") } })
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
