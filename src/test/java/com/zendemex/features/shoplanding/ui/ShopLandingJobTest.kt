/*
 * Checks where the shop landing's button leads without opening that screen. After the click,
 * Robolectric's record of started activities gives the intent. The test checks that it targets
 * ShopPurchaseActivity and carries the plans URL as its KEY_URL extra.
 */
package com.zendemex.features.shoplanding.ui

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.androidapp.LinkSteps
import com.zendemex.features.legacy.ui.flows.main.shop.purchase.ShopPurchaseActivity
import com.zendemex.route.ShopLandingRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** Job: the shop landing page opens the plans page of the configured website in the checkout. */
@RunWith(AndroidJUnit4::class)
class ShopLandingJobTest {

    @Test
    fun `the plan button of the shop opens the plans page`() {
        AppLauncher.logIn()
        val shop = LinkSteps.navigate(AppLauncher.launch(), ShopLandingRoute)

        assertTrue(AppLauncher.screenText(shop).toString(), AppLauncher.click(shop, "shoplandingpage.button"))
        AppLauncher.settle()

        // nextStartedActivity takes the intent off Robolectric's queue of started activities. It
        // is null when the click started nothing.
        val next = shadowOf(shop).nextStartedActivity
        assertEquals(ShopPurchaseActivity::class.java.name, next?.component?.className)
        assertEquals("https://www.mealbox.example/plans?locale=en-US", next.getStringExtra("KEY_URL"))
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
