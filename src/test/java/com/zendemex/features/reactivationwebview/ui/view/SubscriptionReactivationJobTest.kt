/*
 * Logs in as the seeded customer whose plan is cancelled and opens the reactivation link. It
 * checks that the link lands in SubscriptionReactivationActivity with a web page on the site's
 * reactivate path.
 */
package com.zendemex.features.reactivationwebview.ui.view

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.androidapp.LinkSteps
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith

/** Job: a customer whose plan is cancelled opens the reactivation link and the reactivation page loads. */
@RunWith(AndroidJUnit4::class)
class SubscriptionReactivationJobTest {

    @Test
    fun `the reactivation link opens the reactivation page for the cancelled plan`() {
        AppLauncher.logIn("ben@example.com", "mealbox123")

        val screen = LinkSteps.openLink("account/subscription/reactivation")

        assertEquals(SubscriptionReactivationActivity::class.java, screen.javaClass)
        // orEmpty turns a missing URL into an empty string, so the check below fails with that
        // value instead of throwing.
        val url = LinkSteps.webUrl(screen).orEmpty()
        assertTrue(url, url.startsWith("https://www.mealbox.example/account/reactivate"))
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
