package com.zendemex.core.payment.verification

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.androidapp.LinkSteps
import com.zendemex.route.PaymentUnskipVerificationRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith

/** Job: before unskipping a week, the subscriber is sent to the payment verification form. */
@RunWith(AndroidJUnit4::class)
class PaymentUnskipVerificationJobTest {

    @Test
    fun `payment verification before unskip loads the verification form`() {
        AppLauncher.logIn("anna@example.com", "mealbox123")
        val main = AppLauncher.launch()

        val screen = LinkSteps.navigate(main, PaymentUnskipVerificationRoute("3100101", "unpause"))

        assertEquals(PaymentUnskipVerificationActivity::class.java, screen.javaClass)
        // The seed's payment_verification_form link on the seed's website.
        val url = LinkSteps.webUrl(screen).orEmpty()
        assertTrue(url, url.startsWith("https://www.mealbox.example/account/payment/verify"))
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
