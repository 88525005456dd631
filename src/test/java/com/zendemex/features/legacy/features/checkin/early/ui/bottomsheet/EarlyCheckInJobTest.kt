package com.zendemex.features.legacy.features.checkin.early.ui.bottomsheet

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.features.legacy.R
import com.zendemex.route.MainRoute
import java.time.Duration
import java.time.ZoneOffset
import java.time.ZonedDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** Job: a new subscriber between the first and second cutoff opens the early check-in details from My deliveries. */
@RunWith(AndroidJUnit4::class)
class EarlyCheckInJobTest {

    @Test
    fun `the early check-in bar opens its details sheet`() {
        // A new subscriber: the first box (this week) is on its way, the second can still be changed.
        val state = backend.state
        val subscription = state.subscriptions[0].asJsonObject
        val deliveries = subscription.getAsJsonArray("_deliveries")
        deliveries.filter { state.weekOffset(it.asJsonObject.get("id").asString) < 0 }.forEach { deliveries.remove(it) }
        subscription.addProperty("firstDeliveryWeek", state.week(0))
        val now = ZonedDateTime.now(ZoneOffset.UTC).withNano(0)
        deliveries[0].asJsonObject.addProperty("deliveryDate", state.format(now.minusHours(1)))
        deliveries[1].asJsonObject.addProperty("deliveryDate", state.format(now.plusDays(7)))

        AppLauncher.logIn()
        val main = AppLauncher.openTab(MainRoute.NavigationTabId.MY_MENU)
        // The bar gives way to a tooltip once its showing is saved, so it is tapped as soon as it is up.
        fun bar(): View? = AppLauncher.windows().firstNotNullOfOrNull { it.findViewById<TextView>(R.id.textViewSnackbar) }
        val end = System.currentTimeMillis() + 30_000
        while (bar() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(10)
        }
        var tapped = bar()
        while (tapped != null && !tapped.hasOnClickListeners()) tapped = tapped.parent as? View
        assertTrue(AppLauncher.screenText(main).toString(), tapped?.performClick() == true)
        AppLauncher.settle()

        val sheet = main.supportFragmentManager.fragments.filterIsInstance<EarlyCheckInBottomSheetDialogFragment>().single()
        val text = AppLauncher.screenText(sheet.requireDialog().window!!.decorView)
        assertEquals(listOf("earlyCheckIn.myDeliveries.details.title", "earlyCheckIn.myDeliveries.details.message", "earlyCheckIn.myDeliveries.bottomSheet.cta"), text)
        // Showing the bar is saved on the second delivery's onboarding profile.
        val onboarding = state.customerByEmail("anna@example.com")!!.getAsJsonObject("_onboarding").getAsJsonObject("deliveries")
        assertTrue(onboarding.toString(), onboarding.getAsJsonObject(state.week(1))?.get("slide_in_shown")?.asBoolean == true)
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
