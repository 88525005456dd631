package com.zendemex.features.pastdeliveries.ui

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.features.legacy.ui.flows.main.MainActivity
import com.zendemex.food.myrecipes.ui.MyRecipesActivity
import com.zendemex.route.MyRecipesRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith

/** Job: a customer sees the recipes of their past deliveries (My recipes, cooked meals tab). */
@RunWith(AndroidJUnit4::class)
class PastDeliveriesJobTest {

    @Test
    fun `my recipes lists the meals of the delivered boxes`() {
        AppLauncher.logIn()
        val main = AppLauncher.launch() as MainActivity

        main.routeCoordinator.navigateTo(MyRecipesRoute)
        AppLauncher.settle()
        val recipes = AppLauncher.follow(main)
        AppLauncher.settle()

        assertEquals(MyRecipesActivity::class.java, recipes.javaClass)
        val text = AppLauncher.screenText(recipes)
        // The newest delivered box comes first: this week's (from Tuesday on) opens with Honey Garlic
        // Chicken, last week's with Lentil Dal.
        assertTrue(text.toString(), "Honey Garlic Chicken" in text || "Lentil Dal" in text)
        assertTrue(text.toString(), "pastDeliveries.noDeliveries.title" !in text)
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
