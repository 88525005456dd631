/*
 * Logs in, opens the mail subscription link through the app's link handling and checks that the
 * confirmation activity opens. Its web address must start with the site's mail subscribe path and
 * keep the in-app source parameter.
 */
package com.zendemex.features.legacy.features.mailsubscriptionconfirmation.ui.screen

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.androidapp.LinkSteps
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith

/** Job: a customer opens the in-app email subscription link and the confirmation page loads. */
@RunWith(AndroidJUnit4::class)
class MailSubscriptionConfirmationJobTest {

    @Test
    fun `the mail subscribe link opens the confirmation page`() {
        AppLauncher.logIn("anna@example.com", "mealbox123")

        val screen = LinkSteps.openLink("mail/subscribe?source=in-app")

        assertEquals("MailSubscriptionConfirmationActivity", screen.javaClass.simpleName)
        // A missing web address becomes an empty string, which fails the check below.
        val url = LinkSteps.webUrl(screen).orEmpty()
        assertTrue(url, url.startsWith("https://www.mealbox.example/mail/subscribe") && url.contains("source=in-app"))
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
