/*
 * Logs in, opens plan settings by link, and navigates from that screen to the cancellation route.
 * It then expects the cancellation screen, with a web URL under the cancel page address.
 */
package com.zendemex.features.legacy.ui.flows.subscription.settings.cancellation

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.androidapp.LinkSteps
import com.zendemex.route.CancellationRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith

/** Job: from plan settings a subscriber starts cancelling and the cancellation page loads. */
@RunWith(AndroidJUnit4::class)
class CancellationJobTest {

    @Test
    fun `plan settings opens the cancellation page`() {
        AppLauncher.logIn("anna@example.com", "mealbox123")
        val planSettings = LinkSteps.openLink("settings/plan")

        // Navigation starts from the plan settings screen, so the cancellation screen is launched
        // from it rather than from the main screen.
        val screen = LinkSteps.navigate(planSettings, CancellationRoute("3100101"))

        assertEquals(CancellationFunnelActivity::class.java, screen.javaClass)
        // A null URL becomes an empty string, which fails the prefix check with that string as its
        // message.
        val url = LinkSteps.webUrl(screen).orEmpty()
        assertTrue(url, url.startsWith("https://www.mealbox.example/account/cancel"))
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
