package com.zendemex.features.legacy.ui.flows.deliveryheader.actions

import android.view.MotionEvent
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.features.deliverycheckin.ui.view.DeliveryCheckInDialogFragment
import com.zendemex.route.MainRoute
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import com.zendemex.stubs.backend.delivery

/** Job: once the check-in sheet of this week's box is closed, the delivery header points to check-in with a tooltip that a touch closes for good. */
@RunWith(AndroidJUnit4::class)
class DeliveryCheckInTooltipJobTest {

    @Test
    fun `closing the check-in sheet shows the check-in tooltip until a touch closes it`() {
        // This week's box has arrived, whichever weekday the test runs on.
        delivery(backend.state.subscriptions[0].asJsonObject, backend.state.week(0))
            .addProperty("status", "DELIVERED")
        AppLauncher.logIn()
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        val main = AppLauncher.openTab(MainRoute.NavigationTabId.MY_MENU)
        AppLauncher.settleUntil { CHECK_IN in AppLauncher.screenText(main) }
        assertTrue(AppLauncher.click(main, CHECK_IN))
        AppLauncher.settle()
        main.supportFragmentManager.fragments.filterIsInstance<DeliveryCheckInDialogFragment>().single().requireDialog().cancel()

        assertTrue(AppLauncher.settleUntil { tooltip() != null })
        tooltip()!!.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        assertNull(tooltip())
        AppLauncher.settle()
        // Closed by the customer, it is not offered again.
        assertFalse(context.getSharedPreferences("AppPreferences", 0).getBoolean("ShouldShowDeliveryCheckInTooltipFlag", true))
    }

    private fun tooltip() = AppLauncher.windows().firstOrNull { "deliveryCheckIn.tooltip.message" in AppLauncher.screenText(it) }

    companion object {
        private const val CHECK_IN = "deliveryCheckIn.homeScreen.button.title"

        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
