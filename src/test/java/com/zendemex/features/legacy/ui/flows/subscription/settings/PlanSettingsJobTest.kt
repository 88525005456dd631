/*
 * Logs in as the seed subscriber and opens the settings/plan link. It checks that the plan
 * settings screen opens and that its web view's URL starts with the plan page address.
 */
package com.zendemex.features.legacy.ui.flows.subscription.settings

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.androidapp.LinkSteps
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith

/** Job: a subscriber opens plan settings (settings/plan link) and the plan settings web page loads. */
@RunWith(AndroidJUnit4::class)
class PlanSettingsJobTest {

    @Test
    fun `the plan settings link opens the plan settings page`() {
        AppLauncher.logIn("anna@example.com", "mealbox123")

        val screen = LinkSteps.openLink("settings/plan")

        assertEquals(PlanSettingsActivity::class.java, screen.javaClass)
        // webUrl may return null; orEmpty turns that into an empty string, so the assertion below
        // fails and shows that string as its message.
        val url = LinkSteps.webUrl(screen).orEmpty()
        assertTrue(url, url.startsWith("https://www.mealbox.example/account/plan"))
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
