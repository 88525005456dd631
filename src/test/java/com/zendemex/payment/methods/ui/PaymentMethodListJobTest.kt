package com.zendemex.payment.methods.ui

import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.gson.JsonParser
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.androidapp.LinkSteps
import com.zendemex.route.PaymentMethodListRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/** Job: a subscriber picks another saved payment method in the payment methods list and it becomes the plan's method. */
@RunWith(AndroidJUnit4::class)
class PaymentMethodListJobTest {

    @Test
    fun `updating to another saved method saves it for the plan`() {
        AppLauncher.logIn("anna@example.com", "mealbox123")
        val screen = LinkSteps.navigate(AppLauncher.launch(), PaymentMethodListRoute.PaymentMethodListRouteForWorkflow)
        assertEquals(PaymentMethodListActivity::class.java, screen.javaClass)
        // The seed's saved PayPal account, shown by its email beside the default card.
        AppLauncher.settleUntil { "anna@example.com" in AppLauncher.screenText(screen) }

        assertTrue(AppLauncher.click(screen, "anna@example.com"))
        AppLauncher.settle()
        assertTrue(AppLauncher.click(screen, "cpm.list.updatebutton"))
        val subscription = backend.state.subscriptions[0].asJsonObject
        AppLauncher.settleUntil { subscription.get("ptsTokenId").asString == "7102" }

        assertEquals(LinkSteps.shownText(screen).toString(), "7102", subscription.get("ptsTokenId").asString)
    }

    @Test
    fun `the status drawer of an update does not open again when the customer comes back`() {
        // The other case may have left PayPal as the plan's method: the seed's card is put back first.
        backend.state.subscriptions[0].asJsonObject.run {
            addProperty("ptsTokenId", "7101")
            addProperty("paymentMethod", "credit_card")
            add("paymentToken", JsonParser.parseString("""{"id": "7101", "type": "credit_card", "method": "credit_card", "provider": "adyen", "link": null}"""))
        }
        AppLauncher.logIn("anna@example.com", "mealbox123")
        AppLauncher.launch()
        val intent = PaymentMethodListActivity.newIntent(ApplicationProvider.getApplicationContext())
        val controller = Robolectric.buildActivity(PaymentMethodListActivity::class.java, intent).setup()
        val screen = controller.get()
        AppLauncher.settleUntil { "anna@example.com" in AppLauncher.screenText(screen) }
        assertTrue(AppLauncher.click(screen, "anna@example.com"))
        AppLauncher.settle()
        assertTrue(AppLauncher.click(screen, "cpm.list.updatebutton"))

        // The update's status drawer opens; the customer closes it, leaves the app and comes back.
        assertTrue(AppLauncher.settleUntil { "cpm.success.title" in LinkSteps.shownText(screen) })
        assertTrue(AppLauncher.windows().any { AppLauncher.click(it, "cpm.success.button") })
        AppLauncher.settle()
        controller.pause().stop().start().resume()
        AppLauncher.settle()

        assertFalse(LinkSteps.shownText(screen).toString(), "cpm.success.title" in LinkSteps.shownText(screen))
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
