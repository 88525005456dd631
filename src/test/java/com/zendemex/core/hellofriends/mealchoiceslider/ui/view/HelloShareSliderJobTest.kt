package com.zendemex.core.hellofriends.mealchoiceslider.ui.view

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.androidapp.LinkSteps
import com.zendemex.features.legacy.ui.flows.main.MainActivity
import com.zendemex.route.HelloFriendsRoute
import com.zendemex.route.deeplink.model.DeepLinkTarget
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** Job: after a saved meal choice, a subscriber with freebies left is offered the HelloShare sheet, whose CTA opens HelloShare. */
@RunWith(AndroidJUnit4::class)
class HelloShareSliderJobTest {

    @Test
    fun `a saved meal choice offers the HelloShare sheet`() {
        AppLauncher.logIn()
        val (deliveries, week) = LinkSteps.openMealChoice()
        assertTrue(AppLauncher.click(week.requireView(), "multipleUp.add"))
        AppLauncher.settle()
        val market = LinkSteps.confirmOrder(deliveries, week.requireView())
        AppLauncher.settleUntil { market.isFinishing }
        // Android hands the market's result back to the deliveries screen that started it.
        shadowOf(deliveries).receiveResult(market.intent, shadowOf(market).resultCode, shadowOf(market).resultIntent)

        // The seed's subscriber has freebies left (referrals' freebie count): the sheet offers to share them.
        fun sheet() = week.childFragmentManager.fragments.filterIsInstance<HelloShareBottomSheetFragment>().firstOrNull()
        AppLauncher.settleUntil { sheet()?.view?.let { "mealChoice.referral.shareNow.action" in AppLauncher.screenText(it) } == true }
        val view = requireNotNull(sheet()?.view) { AppLauncher.screenText(week.requireView()).toString() }
        assertTrue(AppLauncher.screenText(view).toString(), "deliveries.feedback.postMealChoiceCommunication.title" in AppLauncher.screenText(view))

        // Sharing opens HelloShare in the main screen, telling it where the customer came from.
        assertTrue(AppLauncher.click(view, "mealChoice.referral.shareNow.action"))
        AppLauncher.settle()
        val started = requireNotNull(shadowOf(deliveries).nextStartedActivity)
        assertEquals(MainActivity::class.java.name, started.component?.className)
        @Suppress("DEPRECATION")
        val route = (started.getSerializableExtra("DEEP_LINK") as DeepLinkTarget.Screen).route as HelloFriendsRoute.HelloShare
        assertEquals("my-deliveries-mealchoice-slider-app", route.urlQueryParams?.get("origin"))
        assertTrue(sheet() == null)
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
