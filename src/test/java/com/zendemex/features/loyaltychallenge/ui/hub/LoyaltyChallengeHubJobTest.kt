package com.zendemex.features.loyaltychallenge.ui.hub

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.androidapp.LinkSteps
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** Job: a subscriber opens the loyalty challenge link and the hub shows the challenge they are enrolled in. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w360dp-h2400dp") // tall enough for the reward cards: a lazy list composes only what shows
class LoyaltyChallengeHubJobTest {

    @Test
    fun `the loyalty link opens the hub with the customer's challenge`() {
        AppLauncher.logIn()
        val hub = LinkSteps.openLink("loyalty-challenge")
        AppLauncher.settleUntil { "loyaltyChallenge.hub.reward.cta.activate" in AppLauncher.screenText(hub) }

        // The seed's challenge: the step-2 reward is reached (activate), the step-4 reward is still locked.
        val text = AppLauncher.screenText(hub)
        assertEquals("LoyaltyChallengeHubActivity", hub.javaClass.simpleName)
        assertTrue(text.toString(), text.containsAll(listOf("loyaltyChallenge.hub.reward.cta.activate", "loyaltyChallenge.hub.reward.status.locked")))

        // The hub is a fragment in an AndroidView of the activity's Compose content: click in the fragment's own view.
        val hubView = (hub as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments.single().requireView()
        assertTrue(AppLauncher.click(hubView, "loyaltyChallenge.hub.reward.cta.activate"))
        AppLauncher.settle()

        // The stand-in activated the step-2 reward (id 71) and the app tells the customer so.
        val enrollment = backend.state.customerByEmail("anna@example.com")!!.getAsJsonArray("_loyaltyChallenge")[0].asJsonObject
        assertEquals("[71]", enrollment.getAsJsonArray("_claimed").toString())
        assertTrue(AppLauncher.windows().any { "loyaltyChallenge.rewardActivatedDialog.title" in AppLauncher.screenText(it) })
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
