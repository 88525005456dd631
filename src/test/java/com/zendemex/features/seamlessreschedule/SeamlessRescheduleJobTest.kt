/*
 * Drives the reschedule job end to end against the class's backend. It logs in and launches the
 * main screen, then routes to the reschedule flow for a week taken from the backend's state. After
 * the delay dialog, it picks Thursday in the day picker and confirms. It then reads that week's
 * delivery record in the backend to check the new date. Each click is tried on every open window
 * until one accepts it, and screen text is gathered from all windows.
 */
package com.zendemex.features.seamlessreschedule

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.features.legacy.ui.flows.main.MainActivity
import com.zendemex.route.EditDeliveryRoute
import com.zendemex.route.SeamlessRescheduleRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import com.zendemex.stubs.backend.delivery

/** Job: a customer moves an upcoming box to another day of its week from the seamless-reschedule sheet. */
@RunWith(AndroidJUnit4::class)
class SeamlessRescheduleJobTest {

    @Test
    fun `the reschedule sheet offers the days of the week and moves the box to the chosen one`() {
        AppLauncher.logIn()
        // The cast exposes routeCoordinator, and it fails at once if launch opens a different
        // screen.
        val main = AppLauncher.launch() as MainActivity
        // A running week whose cutoff is ahead whatever the day; its slots on checkout are Tuesday's and Thursday's.
        val week = backend.state.week(4)
        val tuesday = backend.state.deliveryDate(week, 2)
        val thursday = backend.state.deliveryDate(week, 4)

        main.routeCoordinator.navigateTo(SeamlessRescheduleRoute(week, EditDeliveryRoute.EntryPoint.HOME))
        // The route opens on a delay dialog, and the day picker appears only after its positive
        // button is taken, so the click is retried until a window accepts it.
        AppLauncher.settleUntil { AppLauncher.windows().any { AppLauncher.click(it, "reschedule.delaydialog.positiveButton") } }
        // This is a local function rather than a value, so each call reads the windows as they are
        // at that moment.
        fun shown() = AppLauncher.windows().flatMap(AppLauncher::screenText)
        AppLauncher.settleUntil { "mydeliveries.manageweek.changeday.next" in shown() }
        // The days are matched by their day-of-month numbers, and a failure prints all the
        // collected text.
        assertTrue(shown().toString(), shown().containsAll(listOf("${tuesday.dayOfMonth}", "${thursday.dayOfMonth}")))

        // Thursday is selected before Next. The settle lets the selection land first.
        assertTrue(AppLauncher.windows().any { AppLauncher.click(it, "${thursday.dayOfMonth}") })
        AppLauncher.settle()
        assertTrue(AppLauncher.windows().any { AppLauncher.click(it, "mydeliveries.manageweek.changeday.next") })
        AppLauncher.settleUntil { "mydeliveries.manageweek.changeday.confirm" in shown() }
        assertTrue(AppLauncher.windows().any { AppLauncher.click(it, "mydeliveries.manageweek.changeday.confirm") })

        // The same record object is polled below, so the wait relies on the backend writing the
        // new date into it.
        val delivery = delivery(backend.state.subscriptions[0].asJsonObject, week)
        AppLauncher.settleUntil { delivery.has("deliveryDate") }
        // Both sides use the backend's own date format, so the check does not depend on how dates
        // are written.
        assertEquals(delivery.toString(), backend.state.format(thursday), delivery["deliveryDate"]?.asString)
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
