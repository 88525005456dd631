package com.zendemex.features.holidayshift.ui

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.features.legacy.ui.flows.main.MainActivity
import com.zendemex.route.HolidayShiftRoute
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
        val main = AppLauncher.launch() as MainActivity
        main.routeCoordinator.navigateTo(HolidayShiftRoute(backend.state.week(3)))
        AppLauncher.settle()

        val sheet = main.supportFragmentManager.fragments.filterIsInstance<HolidayShiftFragment>().single()
        val window = sheet.requireDialog().window!!.decorView
        assertTrue(AppLauncher.screenText(window).toString(), AppLauncher.click(window, "reschedule.changedelivery.positiveButton"))
        AppLauncher.settle()

        val text = AppLauncher.screenText(window)
        assertTrue(text.toString(), "reschedule.confirmation.title" in text)
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
