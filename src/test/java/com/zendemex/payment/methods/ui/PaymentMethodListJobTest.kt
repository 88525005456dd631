package com.zendemex.payment.methods.ui

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.androidapp.LinkSteps
import com.zendemex.route.PaymentMethodListRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith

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

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
