/*
 * Drives the post-delivery survey, opened through ImpossibleToMissRoute for plan 3100101 and the
 * stub's week(0), picks the delivery-issues option and taps the call button. Robolectric's package
 * manager knows no dialer, so the test registers one that accepts ACTION_DIAL with tel: data
 * before the tap. Afterwards it drains every activity started from the application and expects
 * exactly one dial intent carrying the configured number.
 */
package com.zendemex.features.impossibletomiss.shared.ui

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.core.impossibletomiss.domain.model.ImpossibleToMissEntryPoint
import com.zendemex.features.legacy.ui.flows.main.MainActivity
import com.zendemex.route.ImpossibleToMissRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** Job: after a delivery, the customer tells how it went and calls customer care about a delivery issue. */
@RunWith(AndroidJUnit4::class)
class ImpossibleToMissJobTest {

    @Test
    fun `a delivery issue leads from the survey to a call to customer care`() {
        AppLauncher.logIn()
        val main = AppLauncher.launch() as MainActivity
        main.routeCoordinator.navigateTo(
            ImpossibleToMissRoute(ImpossibleToMissEntryPoint.IMPOSSIBLE_TO_MISS_DELIVERY.value, "3100101", backend.state.week(0))
        )
        // Later lookups use the activity that follow returns, not MainActivity.
        val survey = AppLauncher.follow(main)
        AppLauncher.settle()

        assertTrue(AppLauncher.click(survey, "$KEY.initial-survey.option.delivery-issues"))
        AppLauncher.settle()

        // The phone's dialer takes the customer care number.
        val dialer = ComponentName("com.android.dialer", "com.android.dialer.DialtactsActivity")
        shadowOf(survey.packageManager).apply {
            addActivityIfNotPresent(dialer)
            // An implicit intent passed to startActivity only resolves to filters that have the
            // default category, and the tel scheme matches a tel: URI.
            addIntentFilterForActivity(dialer, IntentFilter(Intent.ACTION_DIAL).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("tel") })
        }
        // The screen text is the failure message, so a missing call button reports what was shown.
        assertTrue(AppLauncher.screenText(survey).toString(), AppLauncher.click(survey, "$KEY.delivery-issues-panel.cta.call"))
        AppLauncher.settle()

        // The flow closes and the dialer opens with the number from the configuration.
        val started = generateSequence { shadowOf(survey.application).nextStartedActivity }.toList()
        // Other started intents are allowed, but there must be exactly one dial intent, or single
        // throws.
        val dial = started.single { it.action == Intent.ACTION_DIAL }
        // The URI is compared as text, exactly as the configuration writes the number.
        assertEquals("tel:+1 555 010 0200", dial.data.toString())
    }

    companion object {
        /**
         * Shared prefix of the survey's text keys used above.
         */
        private const val KEY = "account-area.my-deliveries.delivery-check-in.impossible-to-miss"

        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
