package com.zendemex.core.payment.verification

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.androidapp.LinkSteps
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith

/** Job: unskipping a week in My Menu first has the backend verify the subscription's payment method. */
@RunWith(AndroidJUnit4::class)
class PaymentUnskipVerificationJobTest {

    @Test
    fun `unskipping a week from My Menu verifies the payment method first`() {
        AppLauncher.logIn("anna@example.com", "mealbox123")
        // The seed's skipped week 2; the seed turns paymentVerificationUnpause on.
        val week = backend.state.week(2)
        val menu = LinkSteps.openLink("my-account/deliveries/menu/$week")
        fun unskip() = AppLauncher.screenText(menu).firstOrNull { it.contains("unskip", ignoreCase = true) }
        AppLauncher.settleUntil { unskip() != null }
        assertTrue(AppLauncher.screenText(menu).toString(), AppLauncher.click(menu, unskip().orEmpty()))
        AppLauncher.settle()

        // The stand-in records the answer of the payment check it was asked for.
        val subscription = backend.state.subscriptions[0].asJsonObject
        AppLauncher.settleUntil { subscription.has("_paymentChangeStatus") }
        // The seed's card is one the backend knows, so it verifies.
        assertEquals("ok", subscription.get("_paymentChangeStatus")?.asString)
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
