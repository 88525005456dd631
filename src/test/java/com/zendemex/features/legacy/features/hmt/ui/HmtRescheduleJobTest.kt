package com.zendemex.features.legacy.features.hmt.ui

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.androidapp.LinkSteps
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import com.zendemex.stubs.backend.delivery

/** Job: a week moved by a holiday offers, from its banner, to move the box to another day of the week instead. */
@RunWith(AndroidJUnit4::class)
class HmtRescheduleJobTest {

    @Test
    fun `picking another day from the holiday banner moves the box to that day`() {
        AppLauncher.logIn()
        // The seed's holiday week (its Tuesday box moved to Wednesday); its slots on checkout are Tuesday's and Thursday's.
        val week = backend.state.week(3)
        val thursday = backend.state.deliveryDate(week, 4)
        val menu = LinkSteps.openLink("my-account/deliveries/menu/$week")
        fun banner() = AppLauncher.screenText(menu).firstOrNull { it.endsWith("mydeliveries.banner.holidayShift.link") }
        AppLauncher.settleUntil { banner() != null }
        assertTrue(AppLauncher.screenText(menu).toString(), AppLauncher.click(menu, banner().orEmpty()))

        AppLauncher.settleUntil { AppLauncher.windows().any { AppLauncher.click(it, "hmt.delaydialog.pickAnotherDayButton") } }
        AppLauncher.settle()
        val sheet = AppLauncher.windows().first()
        val day = AppLauncher.screenText(sheet).firstOrNull { it.lines().take(2) == listOf("THU", "${thursday.dayOfMonth}") }
        assertTrue(AppLauncher.screenText(sheet).toString(), day != null && AppLauncher.click(sheet, day))
        AppLauncher.settle()
        assertTrue(AppLauncher.click(sheet, "mydeliveries.manageweek.changeday.next"))
        AppLauncher.settle()

        // The confirmation takes the slot list's place.
        val text = AppLauncher.screenText(sheet)
        assertTrue(text.toString(), "hmt.confirmation.title" in text && "mydeliveries.manageweek.changeday.next" !in text)
        val delivery = delivery(backend.state.subscriptions[0].asJsonObject, week)
        AppLauncher.settleUntil { delivery.has("deliveryDate") }
        assertEquals(delivery.toString(), backend.state.format(thursday), delivery["deliveryDate"]?.asString)
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
