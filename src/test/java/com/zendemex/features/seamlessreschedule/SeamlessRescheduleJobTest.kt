package com.zendemex.features.seamlessreschedule

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.features.legacy.ui.flows.main.MainActivity
import com.zendemex.route.EditDeliveryRoute
import com.zendemex.route.SeamlessRescheduleRoute
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith

/** Job: a customer reschedules an upcoming box from the seamless-reschedule sheet. */
@RunWith(AndroidJUnit4::class)
class SeamlessRescheduleJobTest {

    @Test
    fun `the reschedule sheet offers to delay the upcoming box`() {
        AppLauncher.logIn()
        val main = AppLauncher.launch() as MainActivity

        main.routeCoordinator.navigateTo(SeamlessRescheduleRoute(backend.state.week(1), EditDeliveryRoute.EntryPoint.HOME))
        AppLauncher.settle()

        val sheet = main.supportFragmentManager.fragments.filterIsInstance<SeamlessRescheduleBottomSheetFragment>().single()
        val text = AppLauncher.screenText(sheet.requireDialog().window!!.decorView)
        assertTrue(
            text.toString(),
            text.containsAll(
                listOf("reschedule.delaydialog.title", "reschedule.delaydialog.positiveButton")
            )
        )
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
