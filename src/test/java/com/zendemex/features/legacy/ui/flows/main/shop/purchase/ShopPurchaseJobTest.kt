/*
 * Logs in, opens the shop checkout route with the plans URL, and inspects the web view through its
 * Robolectric shadow. The check covers the last loaded URL and the extra headers sent with that
 * load.
 */
package com.zendemex.features.legacy.ui.flows.main.shop.purchase

import android.webkit.WebView
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.androidapp.LinkSteps
import com.zendemex.features.legacy.R
import com.zendemex.route.ShopPurchasePageRoute
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** Job: the shop's checkout page loads the web checkout with the app's stylesheet. */
@RunWith(AndroidJUnit4::class)
class ShopPurchaseJobTest {

    @Test
    fun `the checkout page loads the plans page in the web view`() {
        AppLauncher.logIn()
        val checkout = LinkSteps.navigate(AppLauncher.launch(), ShopPurchasePageRoute(PLANS, "shop_tab"))

        val web = shadowOf(checkout.findViewById<WebView>(R.id.webView))
        assertEquals(PLANS, web.lastLoadedUrl)
        // A missing header reads as null from the recorded map and fails the comparison.
        assertEquals("android_checkout", web.lastAdditionalHttpHeaders["X-Css-Override"])
    }

    companion object {
        private const val PLANS = "https://www.mealbox.example/plans"

        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
