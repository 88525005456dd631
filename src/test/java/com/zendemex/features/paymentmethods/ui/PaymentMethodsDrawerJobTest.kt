package com.zendemex.features.paymentmethods.ui

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.androidapp.LinkSteps
import com.zendemex.route.PaymentMethodsRoute
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith

/** Job: a subscriber asked to verify payment sees the payment methods that can be added. */
@RunWith(AndroidJUnit4::class)
class PaymentMethodsDrawerJobTest {

    @Test
    fun `the payment methods drawer offers the mobile payment methods`() {
        AppLauncher.logIn("anna@example.com", "mealbox123")
        val main = AppLauncher.launch()

        val screen = LinkSteps.navigate(main, PaymentMethodsRoute.PaymentVerificationRoute(PaymentMethodsRoute.EntryPoint.CHANGE_PAYMENT_METHOD) {})

        AppLauncher.settle()

        // The stand-in's mobile payment methods: card (Adyen) and PayPal (Braintree).
        val shown = LinkSteps.shownText(screen)
        assertTrue(shown.toString(), shown.containsAll(listOf("paymentMethodDrawer.creditCard.title", "paymentMethodDrawer.paypal.title")))

    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
