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

/** Job: a subscriber opens the payment methods list and sees the saved card. */
@RunWith(AndroidJUnit4::class)
class PaymentMethodListJobTest {

    @Test
    fun `the payment methods list shows the saved card`() {
        AppLauncher.logIn("anna@example.com", "mealbox123")
        val main = AppLauncher.launch()

        val screen = LinkSteps.navigate(main, PaymentMethodListRoute.PaymentMethodListRouteForWorkflow)

        assertEquals(PaymentMethodListActivity::class.java, screen.javaClass)
        // The seed's one saved method: a card, the default one.
        val card = listOf("chargeAtMealSelection.paymentDetail.details.creditCard", "cpm.list.default.label")
        AppLauncher.settleUntil { AppLauncher.screenText(screen).containsAll(card) }
        val shown = AppLauncher.screenText(screen)
        assertTrue(shown.toString(), shown.containsAll(card))
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
