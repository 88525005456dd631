/*
 * Opens the gifts-and-offers deep link as a logged-in customer and checks the voucher outcome in
 * the shared backend stub. The first test applies the code carried in the link and reads it back
 * from plan 3100101. The second adds two extra plans carrying different codes and expects the
 * promo-code entry to appear exactly once. Both tests share one class-level backend, so the second
 * removes its additions in a finally block.
 */
package com.zendemex.features.giftsanddiscounts.ui


import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.androidapp.LinkSteps
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith

/** Job: a subscriber opens the gifts and offers link with a voucher code and applies it. */
@RunWith(AndroidJUnit4::class)
class GiftsAndDiscountsJobTest {

    @Test
    fun `the gifts and offers link applies the voucher`() {
        AppLauncher.logIn("anna@example.com", "mealbox123")

        val screen = LinkSteps.openLink("account-settings/gifts-and-offers?voucherCode=SAVE20")

        // The link must land on GiftAndDiscountActivity itself, not on some other screen.
        assertEquals(GiftAndDiscountActivity::class.java, screen.javaClass)
        assertTrue(AppLauncher.click(screen, "discounts.form.applyButton"))
        AppLauncher.settle()

        // first throws if the stub holds no plan with this id.
        val plan = backend.state.subscriptions.map { it.asJsonObject }.first { it.get("id").asString == "3100101" }
        // A missing or JSON-null couponCode becomes null instead of throwing, so a failure reports
        // the screen text.
        assertEquals(LinkSteps.shownText(screen).toString(), "SAVE20", plan.get("couponCode")?.takeUnless { it.isJsonNull }?.asString)
    }

    @Test
    fun `a valid voucher stays shown beside another plan's expired one`() {
        // Two more plans of the customer (kept apart from 3100101, which the other test reads): SAVE20 is valid, OLD10 has expired.
        val plans = backend.state.subscriptions
        val plan = plans.map { it.asJsonObject }.first { it.get("id").asString == "3100101" }
        // Each new plan is a deep copy of plan 3100101 with only id and couponCode overwritten,
        // which leaves the original untouched. The copy is added to the live list, and the same
        // object is kept so it can be removed later.
        val added = listOf("3100111" to "SAVE20", "3100112" to "OLD10").map { (id, code) ->
            plan.deepCopy().apply { addProperty("id", id); addProperty("couponCode", code) }.also(plans::add)
        }
        // The finally block removes the added plans even when an assertion fails, so later tests
        // see the original plan list.
        try {
            AppLauncher.logIn("anna@example.com", "mealbox123")

            val screen = LinkSteps.openLink("account-settings/gifts-and-offers")
            // Counting waits until at least one promo-code label has rendered.
            AppLauncher.settleUntil { "discounts.promoCode" in LinkSteps.shownText(screen) }

            val shown = LinkSteps.shownText(screen)
            // Exactly one entry is expected, although two extra plans now carry codes.
            assertEquals(shown.toString(), 1, shown.count { it == "discounts.promoCode" })
        } finally {
            // Removes the same objects that were added, leaving the stub's list as before.
            added.forEach(plans::remove)
        }
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
