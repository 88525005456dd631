package com.zendemex.features.rewardprogressiondetails

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.androidapp.LinkSteps
import com.zendemex.route.HelloFriendsRoute
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith

/** Job: in refer-a-friend a customer opens the reward progression card and reads how to unlock the next reward. */
@RunWith(AndroidJUnit4::class)
class RewardProgressionDetailsJobTest {

    @Test
    fun `the reward progression card opens its details`() {
        // Seed: ben is in the merged referral program's reward progression variation, 5 boxes received.
        AppLauncher.logIn("ben@example.com", "mealbox123")
        val friends = LinkSteps.navigate(AppLauncher.launch(), HelloFriendsRoute.Freebie(null, null))
        val card = "hellofriends.unlockRewardCard.ctaText"
        AppLauncher.settleUntil(30) { card in AppLauncher.screenText(friends) }
        assertTrue(AppLauncher.screenText(friends).toString(), AppLauncher.click(friends, card))
        AppLauncher.settle()

        val title = "hellofriends.rewardProgression.details.title"
        assertTrue(AppLauncher.windows().any { title in AppLauncher.screenText(it) })
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
