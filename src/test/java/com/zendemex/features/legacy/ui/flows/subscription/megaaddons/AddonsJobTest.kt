/*
 * Logs in and follows the add-ons link, polling the screen text until each control appears. It
 * then adds the week's add-on and confirms the order. Finally it polls the backend's state until
 * the cart for week(1) holds add-ons and checks their sku and quantity.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.androidapp.LinkSteps
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith

/** Job: from the add-ons link, the subscriber adds an add-on to the editable week and confirms the order. */
@RunWith(AndroidJUnit4::class)
class AddonsJobTest {

    @Test
    fun `an add-on added in the market is saved in the week's cart`() {
        AppLauncher.logIn()
        val market = LinkSteps.openLink("subscriptions/megaAddOns/editableWeek")
        assertEquals(AddonsActivity::class.java, market.javaClass)
        // The market loads asynchronously, so the test polls until the add button's text is on
        // screen.
        AppLauncher.settleUntil { "multipleUp.add" in AppLauncher.screenText(market) }
        // The seed's one add-on of the week: a dessert.
        assertTrue(AppLauncher.screenText(market).toString(), "Chocolate Lava Cake" in AppLauncher.screenText(market))

        assertTrue(AppLauncher.click(market, "multipleUp.add"))
        AppLauncher.settleUntil { "editableOrderSummary.floatingButton.confirmOrder" in AppLauncher.screenText(market) }
        assertTrue(AppLauncher.click(market, "editableOrderSummary.floatingButton.confirmOrder"))

        val week = backend.state.week(1)
        // Reads the first subscription's cart for week(1). A missing cart, week or add-ons list
        // gives an empty list instead of throwing, so settleUntil can poll until the save arrives.
        fun addons() = backend.state.subscriptions[0].asJsonObject["_carts"].asJsonObject[week]?.asJsonObject?.get("addons")
            ?.asJsonArray?.map { it.asJsonObject["sku"].asString to it.asJsonObject["quantity"].asInt }.orEmpty()
        AppLauncher.settleUntil { addons().isNotEmpty() }
        // Exactly one entry is expected, with quantity 1, after a single tap on add.
        assertEquals(listOf("addon-dessert" to 1), addons())
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
