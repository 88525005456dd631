package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries

import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.features.legacy.ui.flows.subscription.SubscriptionActivity
import com.zendemex.features.pastdeliveries.ui.PastDeliveriesRedirectFragment
import com.zendemex.route.MainRoute
import com.zendemex.stubs.backend.delivery
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/** Job: a subscriber opens the My Menu tab and sees the weeks of their deliveries, each with its state. */
@RunWith(AndroidJUnit4::class)
class MyDeliveriesJobTest {

    @Test
    fun `the my menu tab pages through the subscription's delivery weeks`() {
        AppLauncher.logIn()
        val main = AppLauncher.openTab(MainRoute.NavigationTabId.MY_MENU)
        AppLauncher.settleUntil { "MyMenu.menuviewinterface.skipped" in AppLauncher.screenText(main) }

        val text = AppLauncher.screenText(main)
        assertTrue(main.supportFragmentManager.fragments.any { it is MyDeliveriesFragment && it.isVisible })
        // The seed skips exactly one of the coming weeks; the others are scheduled.
        assertEquals(text.toString(), 1, text.count { it == "MyMenu.menuviewinterface.skipped" })
        assertTrue(text.count { it == "MyMenu.menuviewinterface.scheduled" } >= 3)
    }

    @Test
    fun `a skipped week whose cutoff has passed shows the skipped placeholder`() {
        // This Saturday-to-Friday week, the pager's first, skipped: its cutoff has passed whatever the day.
        val week = delivery(backend.state.subscriptions[0].asJsonObject, backend.state.week(0))
        week.addProperty("status", "PAUSED")
        try {
            AppLauncher.logIn()
            val main = AppLauncher.openTab(MainRoute.NavigationTabId.MY_MENU)
            AppLauncher.settle()
            // The pager goes to that week as a swipe does.
            main.supportFragmentManager.fragments.filterIsInstance<MyDeliveriesFragment>().single().swipeToWeek(backend.state.week(0), null)
            AppLauncher.settleUntil { "myDeliveries.undelivered.placeholder.skipped.title" in AppLauncher.screenText(main) }

            val text = AppLauncher.screenText(main)
            assertTrue(text.toString(), text.containsAll(listOf("myDeliveries.undelivered.placeholder.skipped.title", "myDeliveries.undeliveried.placeholder.comingweek")))
        } finally {
            // The class's first test counts the seed's skipped weeks.
            week.addProperty("status", "RUNNING")
        }
    }

    @Test
    fun `the subscription screen brought to the front shows the week newly asked for`() {
        AppLauncher.logIn()
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        val subscriptionId = backend.state.subscriptions[0].asJsonObject["id"].asString
        val screen = Robolectric.buildActivity(
            SubscriptionActivity::class.java,
            SubscriptionActivity.createIntentForSpecificWeek(context, subscriptionId, backend.state.week(1))
        ).setup()
        AppLauncher.settle()

        // Another week asked for while the screen is in the task: its intent reorders the same instance to the front.
        screen.newIntent(SubscriptionActivity.createIntentForSpecificWeek(context, subscriptionId, backend.state.week(2)))
        AppLauncher.settle()

        val shown = screen.get().supportFragmentManager.fragments.filterIsInstance<MyDeliveriesFragment>().single()
        assertEquals(backend.state.week(2), shown.requireArguments().getString("BUNDLE_WEEK_EXTRA"))
    }

    @Test
    fun `a subscription without coming deliveries still shows its pages`() {
        // Ben's plan was cancelled: all its weeks lie before the range the screen asks for.
        AppLauncher.logIn("ben@example.com", "mealbox123")
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        val subscriptionId = backend.state.subscriptions[1].asJsonObject["id"].asString
        val screen = Robolectric.buildActivity(SubscriptionActivity::class.java, SubscriptionActivity.createIntent(context, subscriptionId)).setup()
        val shown = screen.get().supportFragmentManager.fragments.filterIsInstance<MyDeliveriesFragment>().single()

        // Without weeks the pager holds only the past deliveries page.
        val paged = AppLauncher.settleUntil { shown.childFragmentManager.fragments.any { it is PastDeliveriesRedirectFragment } }
        assertTrue(shown.childFragmentManager.fragments.toString(), paged)
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
