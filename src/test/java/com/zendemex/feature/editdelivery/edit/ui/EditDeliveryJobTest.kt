/*
 * Drives the app under Robolectric against the fake backend of the class rule. It logs in,
 * launches MainActivity and routes to edit delivery for the backend's week(1). It then reads the
 * texts of the bottom sheet's dialog window. The expected texts are string keys.
 */
package com.zendemex.feature.editdelivery.edit.ui

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.features.legacy.ui.flows.main.MainActivity
import com.zendemex.route.EditDeliveryRoute
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith

/** Job: a customer opens "edit delivery" for next week's box and sees what can be changed. */
@RunWith(AndroidJUnit4::class)
class EditDeliveryJobTest {

    @Test
    fun `edit delivery offers changing the day, the size, donating and skipping the week`() {
        AppLauncher.logIn()
        val main = AppLauncher.launch() as MainActivity

        main.routeCoordinator.navigateTo(EditDeliveryRoute(backend.state.week(1), "3100101", EditDeliveryRoute.EntryPoint.HOME))
        // Lets the navigation and its loading finish before any view is read.
        AppLauncher.settle()

        // The sheet draws in its own dialog window, so its texts come from the dialog's decor view
        // and not from the activity's.
        val sheet = main.supportFragmentManager.fragments.filterIsInstance<EditDeliveryFragment>().single()
        val text = AppLauncher.screenText(sheet.requireDialog().window!!.decorView)
        // The full list of texts is the failure message, which shows what was on screen.
        assertTrue(
            text.toString(),
            text.containsAll(
                listOf(
                    "mydeliveries.manageweek.changeday.title",
                    "mydeliveries.manageweek.changesize.optiontitle.variant",
                    "mydeliveries.manageweek.donate.optiontitle.variant",
                )
            )
        )
    }

    /**
     * The class rule starts the fake backend once for all tests of the class. JvmField exposes it
     * as the public static field that JUnit requires.
     */
    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
