package com.zendemex.features.food.soldoutdialog.ui.view

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.gson.JsonParser
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.androidapp.LinkSteps
import com.zendemex.features.legacy.features.menu.editable.ui.MyMenuFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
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

    @Test
    fun `the sold-out dialog rebuilt after a rotation does not stay open with a confirm that does nothing`() {
        // The other case may have saved the week without the sold-out meal: the seed's meals are put back first.
        backend.state.subscriptions[0].asJsonObject["_carts"].asJsonObject[backend.state.week(1)].asJsonObject
            .add("meals", JsonParser.parseString("""[{"index": 2, "quantity": 1}, {"index": 3, "quantity": 1}, {"index": 5, "quantity": 1}]"""))
        AppLauncher.logIn()
        // The week's screen that the link opens, built again from its intent so that it can be rotated.
        val link = LinkSteps.openLink("subscriptions/3100101/editableWeek")
        val deliveries = Robolectric.buildActivity(link.javaClass, link.intent).setup()
        AppLauncher.settleUntil { "myMenu.menuviewinterface.changeMeals.message" in AppLauncher.screenText(deliveries.get()) }
        val week = (deliveries.get() as FragmentActivity).supportFragmentManager.fragments
            .flatMap { it.childFragmentManager.fragments }.filterIsInstance<MyMenuFragment>().single { it.isResumed }
        assertTrue(AppLauncher.click(deliveries.get(), "myMenu.menuviewinterface.changeMeals.message"))
        AppLauncher.settle()
        assertTrue(AppLauncher.tapDescribed(week.requireView()) { it.startsWith("decrement.accessibility") && "Sesame Tofu Bowl" in it })
        AppLauncher.settle()
        fun confirmShown() = AppLauncher.windows().any { "myMenu.soldOut.confirmationDialog.confirm" in AppLauncher.screenText(it) }
        assertTrue(confirmShown())

        // As after a rotation: the screen built again from its saved state has no callback for the confirm.
        val saved = Bundle()
        deliveries.pause().stop().saveInstanceState(saved).destroy()
        Robolectric.buildActivity(link.javaClass, link.intent).setup(saved)
        AppLauncher.settle()
        assertFalse(confirmShown())
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
