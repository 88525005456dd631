/*
 * Opens the holiday-shift sheet for the stub's week(3) by routing through MainActivity's route
 * coordinator, then drives the sheet's buttons. The first test accepts the offered day and expects
 * the confirmation in the same dialog window. The second declines, closes the edit-delivery sheet
 * that opens, declines again and expects exactly one edit-delivery sheet, which shows that the
 * sheet can be reopened.
 */
package com.zendemex.features.holidayshift.ui

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.feature.editdelivery.edit.ui.EditDeliveryFragment
import com.zendemex.features.legacy.ui.flows.main.MainActivity
import com.zendemex.route.HolidayShiftRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith

/** Job: a week moved by a holiday offers the new day, and accepting it confirms the move. */
@RunWith(AndroidJUnit4::class)
class HolidayShiftJobTest {

    @Test
    fun `accepting the holiday day confirms the moved delivery`() {
        AppLauncher.logIn()
        // The as cast throws if launch returns any other activity, which fails the test.
        val main = AppLauncher.launch() as MainActivity
        main.routeCoordinator.navigateTo(HolidayShiftRoute(backend.state.week(3)))
        AppLauncher.settle()

        // single() fails if the sheet is missing or was added twice.
        val sheet = main.supportFragmentManager.fragments.filterIsInstance<HolidayShiftFragment>().single()
        // The sheet is a dialog with its own window, so its text and buttons are looked up from
        // the dialog's decor view, not from the activity's.
        val window = sheet.requireDialog().window!!.decorView
        assertTrue(AppLauncher.screenText(window).toString(), AppLauncher.click(window, "reschedule.changedelivery.positiveButton"))
        AppLauncher.settle()

        // The text is re-read from the same window, so the confirmation must replace the content
        // inside this dialog.
        val text = AppLauncher.screenText(window)
        assertTrue(text.toString(), "reschedule.confirmation.title" in text)
    }

    @Test
    fun `picking another day opens edit delivery again after it was closed`() {
        AppLauncher.logIn()
        val main = AppLauncher.launch() as MainActivity
        main.routeCoordinator.navigateTo(HolidayShiftRoute(backend.state.week(3)))
        AppLauncher.settle()

        val window = main.supportFragmentManager.fragments.filterIsInstance<HolidayShiftFragment>().single().requireDialog().window!!.decorView
        // A local function, so each call re-reads the fragment manager's current list.
        fun editSheets() = main.supportFragmentManager.fragments.filterIsInstance<EditDeliveryFragment>()
        assertTrue(AppLauncher.screenText(window).toString(), AppLauncher.click(window, "reschedule.changedelivery.cancelButton"))
        AppLauncher.settle()
        // single() also checks that the first cancel opened exactly one edit sheet.
        editSheets().single().dismiss()
        AppLauncher.settle()

        // Reusing the earlier window requires the holiday sheet to still be up after the edit
        // sheet is dismissed.
        assertTrue(AppLauncher.click(window, "reschedule.changedelivery.cancelButton"))
        AppLauncher.settle()
        // One sheet, not two: the dismissed one is gone and exactly one new one opened.
        assertEquals(1, editSheets().size)
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
