package com.zendemex.features.loyaltyprogram.onboarding.ui

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.gson.JsonParser
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.androidapp.LinkSteps
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith

/** Job: a subscriber opens the loyalty link, the program's onboarding shows, and its CTA enrolls them in the program. */
@RunWith(AndroidJUnit4::class)
class LoyaltyProgramOnboardingJobTest {

    @Test
    fun `the loyalty link onboards the subscriber into the loyalty program`() {
        // The program is switched on (Statsig gate): a new user meets it off, whose profile counts freebies (AccountSettingsJobTest).
        backend.state.root.getAsJsonObject("statsig").getAsJsonObject("gates")
            .add("loyalty_program", JsonParser.parseString("""{"rules": [{"id": "everyone", "conditions": [], "pass": true}]}"""))
        // Anna's case without her loyalty challenge, which the app ranks before the program.
        val anna = backend.state.customerByEmail("anna@example.com")!!
        anna.remove("_loyaltyChallenge")

        AppLauncher.logIn()
        val onboarding = LinkSteps.openLink("loyalty")
        AppLauncher.settleUntil { "zendemexPlus.hub.onboarding.page2.button" in AppLauncher.screenText(onboarding) }
        assertEquals("LoyaltyProgramOnboardingActivity", onboarding.javaClass.simpleName)

        assertTrue(AppLauncher.click(onboarding, "zendemexPlus.hub.onboarding.page2.button"))
        val enrollments = anna.getAsJsonObject("_loyalty").getAsJsonArray("enrollments")
        AppLauncher.settleUntil { enrollments.size() == 1 }

        // The stand-in enrolled the customer's plan, and the onboarding moves on to its second page.
        assertEquals("plan-3100101", enrollments[0].asJsonObject["_plan"].asString)
        assertTrue(AppLauncher.settleUntil { "zendemexPlus.hub.onboarding.uirevamp.page2.button" in AppLauncher.screenText(onboarding) })
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
