package com.zendemex.features.food.cookingsteps.ui

import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.features.food.productdetails.ui.view.ProductDetailsDialogFragment
import com.zendemex.features.legacy.ui.flows.main.MainActivity
import com.zendemex.route.MainRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Job: from a recipe's details the user starts cooking and sees the recipe's steps. */
@RunWith(AndroidJUnit4::class)
class CookingStepsJobTest {

    @Test
    fun `start cooking shows the recipe's first step`() {
        AppLauncher.launch()
        val intent = MainActivity.createStartIntent(ApplicationProvider.getApplicationContext(), MainRoute.NavigationTabId.EXPLORE)
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        AppLauncher.settle()
        // The cookbook's first recipe: the newest main course.
        val recipe = backend.state.recipes.map { it.asJsonObject }.filterNot { it.get("isAddon").asBoolean }
            .maxBy { it.get("createdAt").asString }
        assertTrue(AppLauncher.click(main, recipe.get("name").asString))
        AppLauncher.settle()

        val details = main.supportFragmentManager.fragments.filterIsInstance<ProductDetailsDialogFragment>().single()
        assertTrue(AppLauncher.click(details.requireDialog().window!!.decorView, "recipeDetails.recipe.cookingSteps"))
        AppLauncher.settle()
        val next = requireNotNull(shadowOf(main).nextStartedActivity)
        // The activity is internal to the app module: named, as the navigator's intent names it.
        assertEquals("com.zendemex.features.food.cookingsteps.ui.RecipeCookingStepsActivity", next.component?.className)
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(next.component!!.className) as Class<android.app.Activity>
        val cooking = Robolectric.buildActivity(type, next).setup().get()
        AppLauncher.settle()

        val firstStep = recipe.getAsJsonArray("steps")[0].asJsonObject.get("instructions").asString
        assertTrue(AppLauncher.screenText(cooking).contains(firstStep))
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
