/*
 * Logs in, routes from the main activity to the order cancellation notice, and checks that its
 * title and update-button keys are among the shown text. The test sets up nothing beyond the
 * login.
 */
package com.zendemex.features.payment.ordercancellations.ui

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.androidapp.LinkSteps
import com.zendemex.route.OrderCancellationRoute
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith

/** Job: after a failed payment the subscriber is told that the order was cancelled. */
@RunWith(AndroidJUnit4::class)
class OrderCancellationJobTest {

    @Test
    fun `the order cancellation notice shows`() {
        AppLauncher.logIn("anna@example.com", "mealbox123")
        val main = AppLauncher.launch()

        val screen = LinkSteps.navigate(main, OrderCancellationRoute)

        // containsAll only requires these keys, so any other text on the screen does not matter.
        val shown = LinkSteps.shownText(screen)
        assertTrue(shown.toString(), shown.containsAll(listOf("paymentFailed.popup.title", "paymentFailed.popup.updateButton")))

    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
