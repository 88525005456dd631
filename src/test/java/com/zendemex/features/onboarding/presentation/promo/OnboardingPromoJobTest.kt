/*
 * Starts at onboarding as a guest with no login, picks a plan, accepts the promo in whichever
 * window shows it, and waits until onboarding has started another activity. That started intent
 * must be a VIEW intent whose data equals the promo's couponDeeplink from the backend's
 * configuration. The expected link therefore follows the seeded configuration rather than a
 * constant.
 */
package com.zendemex.features.onboarding.presentation.promo

import android.content.Intent
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** Job: a guest who picks a plan is offered the market's promo; accepting it opens the promo's link. */
@RunWith(AndroidJUnit4::class)
class OnboardingPromoJobTest {

    @Test
    fun `accepting the promo opens its coupon link`() {
        val onboarding = AppLauncher.launch()

        assertTrue(AppLauncher.click(onboarding, "onboarding2.button.selectYourPlan"))
        AppLauncher.settle()
        assertTrue(AppLauncher.windows().any { AppLauncher.click(it, "onboarding2.promo.accept") })
        // peekNextStartedActivity leaves the intent queued, so nextStartedActivity below can still
        // take it.
        assertTrue(AppLauncher.settleUntil(30) { shadowOf(onboarding).peekNextStartedActivity() != null })

        val next = shadowOf(onboarding).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, next.action)
        val promo = backend.state.root.getAsJsonObject("configuration").getAsJsonObject("features").getAsJsonObject("guestUserPromo")
        assertEquals(promo["couponDeeplink"].asString, next.dataString)
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
