/*
 * Logs in as the seed subscriber and opens the payment-methods link. It expects the
 * change-payment-method screen, whose web view URL starts with the payment page address.
 */
package com.zendemex.features.legacy.ui.flows.subscription.settings.changepaymentmethod

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.androidapp.LinkSteps
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith

/** Job: a subscriber opens the payment methods link and the payment wallet page loads to change the method. */
@RunWith(AndroidJUnit4::class)
class ChangePaymentMethodJobTest {

    @Test
    fun `the payment methods link opens the payment wallet page`() {
        AppLauncher.logIn("anna@example.com", "mealbox123")

        val screen = LinkSteps.openLink("account-settings/payment-methods")

        assertEquals(ChangePaymentMethodActivity::class.java, screen.javaClass)
        // orEmpty maps a null URL to an empty string, so a page that never loaded fails the prefix
        // check.
        val url = LinkSteps.webUrl(screen).orEmpty()
        assertTrue(url, url.startsWith("https://www.mealbox.example/account/payment"))
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
