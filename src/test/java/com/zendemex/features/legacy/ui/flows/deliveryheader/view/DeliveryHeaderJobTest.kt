/*
 * Logs in, opens the my-menu tab, waits for the edit-delivery action and clicks it. It then checks
 * that the edit-delivery sheet shows the expected delivery day, computed from the backend state.
 */
package com.zendemex.features.legacy.ui.flows.deliveryheader.view

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.feature.editdelivery.edit.ui.EditDeliveryFragment
import com.zendemex.route.MainRoute
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith

/** Job: from the header of a coming delivery, the subscriber opens the edit-delivery options. */
@RunWith(AndroidJUnit4::class)
class DeliveryHeaderJobTest {

    @Test
    fun `edit delivery in the delivery header opens the manage week options`() {
        AppLauncher.logIn()
        val main = AppLauncher.openTab(MainRoute.NavigationTabId.MY_MENU)
        AppLauncher.settleUntil { "myMenu.menuviewinterface.scheduled.editDelivery" in AppLauncher.screenText(main) }

        assertTrue(AppLauncher.screenText(main).toString(), AppLauncher.click(main, "myMenu.menuviewinterface.scheduled.editDelivery"))
        AppLauncher.settle()

        // The sheet shows the delivery day that the stand-in gives the week on screen.
        val sheet = main.supportFragmentManager.fragments.filterIsInstance<EditDeliveryFragment>().single()
        // Converting into the backend's configured timezone makes the expected calendar day that
        // zone's day; near midnight another zone could give a different date.
        val zone = ZoneId.of(backend.state.root.getAsJsonObject("configuration").getAsJsonObject("locale")["timezone"].asString)
        // Formats in US English as short weekday, two-digit day and short month, which matches
        // only if the sheet uses the same layout.
        val day = backend.state.deliveryDate(backend.state.week(0), 2).withZoneSameInstant(zone).format(DateTimeFormatter.ofPattern("EEE, dd MMM", Locale.US))
        // The sheet is a dialog, so its own window's decor view holds its text, not the main
        // activity's.
        val text = AppLauncher.screenText(sheet.requireDialog().window!!.decorView)
        assertTrue(text.toString(), day in text)
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
