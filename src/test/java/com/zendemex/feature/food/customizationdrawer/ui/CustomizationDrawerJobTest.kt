package com.zendemex.feature.food.customizationdrawer.ui

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.androidapp.LinkSteps
import com.zendemex.food.menu.api.RecipeId
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith

/** Job: a subscriber adds a meal in a variation picked in the customisation drawer, and the order holds that variation. */
@RunWith(AndroidJUnit4::class)
class CustomizationDrawerJobTest {

    @Test
    fun `a variation picked in the customisation drawer reaches the cart`() {
        AppLauncher.logIn()
        val (deliveries, week) = LinkSteps.openMealChoice()
        val weekId = week.requireArguments().getString("delivery_date_id")!!

        // The seed's 4th meal of that week (r7) comes with chicken instead as its 7th; adding it asks which.
        week.openCustomizationDrawer(RecipeId("r7", weekId, "3100101"))
        fun shown() = AppLauncher.windows().flatMap(AppLauncher::screenText)
        AppLauncher.settleUntil { "Chicken instead of mushrooms" in shown() }
        assertTrue(shown().toString(), AppLauncher.windows().any { AppLauncher.click(it, "Chicken instead of mushrooms") })
        AppLauncher.settle()
        // The drawer, the newest window, now adds the chicken.
        assertTrue(shown().toString(), AppLauncher.click(AppLauncher.windows().first(), "multipleUp.add"))
        AppLauncher.settle()
        LinkSteps.confirmOrder(deliveries, week.requireView())

        // The seed's cart of that week holds the meals 2, 3 and 5.
        fun meals() = backend.state.subscriptions[0].asJsonObject["_carts"].asJsonObject[weekId].asJsonObject["meals"]
            .asJsonArray.map { it.asJsonObject["index"].asInt }.sorted()
        AppLauncher.settleUntil { meals().size == 4 }
        assertEquals(listOf(2, 3, 5, 7), meals())
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
