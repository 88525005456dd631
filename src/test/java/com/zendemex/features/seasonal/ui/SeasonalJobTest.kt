/*
 * Walks the seasonal purchase through its screens. The description's call to action leads to the
 * sizing button, shown once the price appears. Following the started screens leads to the web
 * checkout, whose URL is checked. The test then pushes a sale event through the JavaScript
 * interface the WebView registered as "Android", as the page would, and backs out. Last, it
 * follows the next screen and checks that it shows the sale's delivery date and the serving line.
 */
package com.zendemex.features.seasonal.ui

import android.webkit.WebView
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.androidapp.LinkSteps
import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.ui.flows.main.shop.purchase.ShopPurchasePresenter
import com.zendemex.route.SeasonalRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** Job: a customer orders the backend's seasonal box, pays in the web checkout and sees what was bought. */
@RunWith(AndroidJUnit4::class)
class SeasonalJobTest {

    @Test
    fun `an ordered seasonal box opens its checkout and then the post purchase screen`() {
        AppLauncher.logIn()
        val description = LinkSteps.navigate(AppLauncher.launch(), SeasonalRoute(campaignId = ""))
        AppLauncher.settleUntil(30) { "A festive feast for the holidays." in AppLauncher.screenText(description) }
        assertTrue(AppLauncher.screenText(description).toString(), AppLauncher.click(description, "seasonal.description.cta"))
        // The sizing choice is looked for in the first open window. 119.99 is the same figure as
        // SALE's price and total.
        AppLauncher.settleUntil(30) { "119.99" in AppLauncher.screenText(AppLauncher.windows().first()).joinToString() }
        assertTrue(AppLauncher.click(AppLauncher.windows().first(), "seasonal.sizing.buttonText"))
        AppLauncher.settle()

        // follow returns the screen that the description screen started, which is the web
        // checkout.
        val checkout = AppLauncher.follow(description)
        // The URL's path ends in holiday-box-4, the same SKU that SALE reports.
        assertEquals("https://www.mealbox.example/cart/add/holiday-box-4?locale=en-US", LinkSteps.webUrl(checkout))

        // The checkout page reports the sale through the app's JavaScript bridge, then the customer leaves.
        val page = shadowOf(checkout.findViewById<WebView>(R.id.webView)).getJavascriptInterface("Android") as ShopPurchasePresenter
        // The event goes in as the raw JSON string that the page would push.
        page.handleDataLayerEventPushed(SALE)
        // Leaving the checkout is what leads to the screen that follow(checkout) then returns.
        checkout.onBackPressed()
        AppLauncher.settle()

        // The screen shows the page's delivery date, and a serving line only for a box of the backend's (holiday-box-4).
        val postPurchase = AppLauncher.follow(checkout)
        // The date is SALE's 2026-12-23 as the screen formats it; that day falls on a Wednesday.
        AppLauncher.settleUntil(30) { "Wed, Dec 23" in AppLauncher.screenText(postPurchase) }
        val text = AppLauncher.screenText(postPurchase)
        assertTrue(text.toString(), text.containsAll(listOf("Wed, Dec 23", "seasonal.postPurchase.serving")))
    }

    companion object {
        /**
         * The sale has one product with quantity 1, and its price equals the transaction total.
         */
        private const val SALE = """{"event": "mobileSuccessEvent", "transactionId": "order-1", "transactionTotal": "119.99",
            "transactionCurrency": "USD", "transactionPromoCode": "", "transactionProducts": [{"name": "Holiday Box",
            "sku": "holiday-box-4", "category": "seasonal", "quantity": "1", "price": "119.99", "deliveryDate": "2026-12-23"}]}"""

        /**
         * One backend serves the whole class of tests.
         */
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
