package com.zendemex.features.manualcreditpopup.ui

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.androidapp.LinkSteps
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith

/** Job: a reward link opens the free-food tab's refer-a-friend, which redeems the customer's manual credit and tells them in a popup. */
@RunWith(AndroidJUnit4::class)
class ManualCreditPopupJobTest {

    @Test
    fun `a reward link redeems the credit and shows the popup`() {
        AppLauncher.logIn()
        LinkSteps.openLink("helloshare?rewardUUID=reward-welcome-back")

        val claimed = "hellofriends.manualCreditPopup.titleClaimed"
        AppLauncher.settleUntil(30) { AppLauncher.windows().any { claimed in AppLauncher.screenText(it) } }

        assertTrue(AppLauncher.windows().any { claimed in AppLauncher.screenText(it) })
        // Seed: anna's unclaimed 15.00 credit "reward-welcome-back".
        val credit = backend.state.customerByEmail("anna@example.com")!!.getAsJsonObject("_referral")
            .getAsJsonArray("manualCredits")[0].asJsonObject
        assertTrue(credit.toString(), credit.get("claimed").asBoolean)
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
