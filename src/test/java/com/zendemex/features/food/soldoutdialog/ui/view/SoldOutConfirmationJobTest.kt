package com.zendemex.features.food.soldoutdialog.ui.view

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

/** Job: taking a sold-out meal out of the selection asks first; once confirmed the meal leaves the saved order. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "h2000dp") // a screen tall enough for the menu to lay out the week's selected meals
class SoldOutConfirmationJobTest {

    @Test
    fun `confirming the sold-out dialog removes the meal from the saved order`() {
        AppLauncher.logIn()
        val (deliveries, week) = LinkSteps.openMealChoice()
        val weekId = week.requireArguments().getString("delivery_date_id")!!

        // The seed's cart of that week holds the meals 2, 3 and 5; the 2nd (Sesame Tofu Bowl) is sold out.
        assertTrue(AppLauncher.tapDescribed(week.requireView()) { it.startsWith("decrement.accessibility") && "Sesame Tofu Bowl" in it })
        AppLauncher.settle()
        assertTrue(AppLauncher.windows().any { AppLauncher.click(it, "myMenu.soldOut.confirmationDialog.confirm") })
        AppLauncher.settle()
        // The box takes three meals: the 1st (Beef Tacos) takes the sold-out meal's place before the order is confirmed.
        assertTrue(AppLauncher.click(week.requireView(), "multipleUp.add"))
        AppLauncher.settle()
        LinkSteps.confirmOrder(deliveries, week.requireView())

        fun meals() = backend.state.subscriptions[0].asJsonObject["_carts"].asJsonObject[weekId].asJsonObject["meals"]
            .asJsonArray.filter { it.asJsonObject["quantity"].asInt > 0 }.map { it.asJsonObject["index"].asInt }.sorted()
        AppLauncher.settleUntil { 2 !in meals() }
        assertEquals(listOf(1, 3, 5), meals())
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
