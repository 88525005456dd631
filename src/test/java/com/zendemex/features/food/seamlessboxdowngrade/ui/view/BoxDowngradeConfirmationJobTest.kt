package com.zendemex.features.food.seamlessboxdowngrade.ui.view

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.features.legacy.ui.flows.deliveryheader.view.DeliveryHeaderFragment
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.MyDeliveriesFragment
import com.zendemex.route.MainRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import com.zendemex.stubs.backend.delivery

/** Job: taking a meal out in the order summary asks to confirm the smaller box, and saves it once confirmed. */
@RunWith(AndroidJUnit4::class)
class BoxDowngradeConfirmationJobTest {

    @Test
    fun `submitting the downgrade confirmation saves the smaller box`() {
        AppLauncher.logIn()
        val main = AppLauncher.openTab(MainRoute.NavigationTabId.MY_MENU)
        AppLauncher.settle()
        // Next week's box holds three meals; the pager goes to that week as a swipe does.
        val week = backend.state.week(1)
        val deliveries = main.supportFragmentManager.fragments.filterIsInstance<MyDeliveriesFragment>().single()
        deliveries.swipeToWeek(week, null)
        AppLauncher.settle()

        // The week's selected-items badge opens its order summary; the last course's minus takes a meal out
        // (the first, Sesame Tofu Bowl, is sold out: its minus asks about that instead).
        val header = deliveries.childFragmentManager.fragments.filterIsInstance<DeliveryHeaderFragment>()
            .single { it.requireArguments().getString("DELIVERY_DATE_KEY") == week }
        assertTrue(AppLauncher.tapTagged(header.requireView(), "selected_items_badge"))
        AppLauncher.settle()
        assertTrue(AppLauncher.tapTagged(AppLauncher.windows().first(), "TAG_NUMBER_STEPPER_DECREASE_BUTTON"))
        AppLauncher.settle()
        assertTrue(AppLauncher.click(AppLauncher.windows().first(), "editableOrderSummary.floatingButton.continueToMarket"))
        AppLauncher.settle()
        assertTrue(AppLauncher.windows().any { window -> SUBMIT.any { AppLauncher.click(window, it) } })
        AppLauncher.settle()
        // Confirmed, the week's add-ons come next (the market step), whose button saves the order.
        assertTrue(AppLauncher.click(AppLauncher.follow(main), "editableOrderSummary.floatingButton.confirmOrder"))
        AppLauncher.settle()

        val delivery = delivery(backend.state.subscriptions[0].asJsonObject, week)
        assertEquals("mb-classic-2-2", delivery["_product"]?.asString)
    }

    companion object {
        /** The submit texts of the old and the new design. */
        private val SUBMIT = listOf(
            "mealChoice.seamlessBoxDowngrade.confirmationDialog.copyChange.submit",
            "mealChoice.seamlessBoxDowngrade.submit.singular",
            "mealChoice.seamlessBoxDowngrade.submit.plural"
        )

        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
