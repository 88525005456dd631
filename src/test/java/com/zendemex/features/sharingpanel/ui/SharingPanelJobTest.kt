/*
 * Runs the free box invite. From refer-a-friend's freebie route, the card's call to action opens
 * the sharing panel. The test types a friend's email there and sends it. It then checks the
 * backend: the invite is recorded under the seeded customer's referral freebies, a success panel
 * shows, and the free box count has dropped by one. The helpers look the customer up again on each
 * call, so every poll sees the latest writes.
 */
package com.zendemex.features.sharingpanel.ui

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.androidapp.LinkSteps
import com.zendemex.route.HelloFriendsRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith

/** Job: from refer-a-friend a customer sends a free box to a friend's email in the sharing panel. */
@RunWith(AndroidJUnit4::class)
class SharingPanelJobTest {

    @Test
    fun `a free box invite reaches the backend`() {
        AppLauncher.logIn()
        val friends = LinkSteps.navigate(AppLauncher.launch(), HelloFriendsRoute.Freebie(null, null))
        val cta = "hellofriends.home.freebiesCard.primaryCTA"
        AppLauncher.settleUntil(30) { cta in AppLauncher.screenText(friends) }
        assertTrue(AppLauncher.screenText(friends).toString(), AppLauncher.click(friends, cta))
        AppLauncher.settle()

        val title = "hellofriends.sharingPanel.freebie.title"
        // The panel is found among the windows by its title key. first throws if no window shows
        // that title.
        val panel = AppLauncher.windows().first { title in AppLauncher.screenText(it) }
        assertTrue(AppLauncher.typeText(panel, "eve@example.com"))
        AppLauncher.settle()
        assertTrue(AppLauncher.click(panel, "hellofriends.sharingPanel.primaryCTA"))
        // The wait polls until the backend lists an invite for that exact email.
        AppLauncher.settleUntil(30) { inviteOf("eve@example.com") != null }

        assertTrue(inviteOf("eve@example.com") != null)
        assertTrue(AppLauncher.windows().any { "hellofriends.sharingPanel.freebies.success.freebiesLeft.title" in AppLauncher.screenText(it) })
        // Seed: anna had 3 free boxes.
        assertEquals(2, freebies().get("count").asInt)
    }

    /**
     * The !! fails the test at once if the seed has no customer with that email.
     */
    private fun freebies() = backend.state.customerByEmail("anna@example.com")!!.getAsJsonObject("_referral").getAsJsonObject("freebies")

    /**
     * This is null until an invite with exactly this email string is recorded.
     */
    private fun inviteOf(email: String) = freebies().getAsJsonArray("invites").firstOrNull { it.asJsonObject.get("email").asString == email }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
