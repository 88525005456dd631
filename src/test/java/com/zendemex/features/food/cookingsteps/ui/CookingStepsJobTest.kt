package com.zendemex.features.food.cookingsteps.ui

import android.app.Activity
import android.os.SystemClock
import android.view.MotionEvent
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.gson.JsonObject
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
import org.robolectric.annotation.Config

/** Job: from a recipe's details the user starts cooking and sees the recipe's steps. */
@RunWith(AndroidJUnit4::class)
class CookingStepsJobTest {

    @Test
    fun `start cooking shows the recipe's first step`() {
        val (cooking, recipe) = startCooking()

        val firstStep = recipe.getAsJsonArray("steps")[0].asJsonObject.get("instructions").asString
        assertTrue(AppLauncher.screenText(cooking).contains(firstStep))
    }

    @Test
    @Config(qualifiers = "h1000dp") // tall enough for the pages below the step's image
    fun `paging to the end and back lists the first step's ingredients once each`() {
        val (cooking, recipe) = startCooking()
        val names = recipe.getAsJsonArray("ingredients").map { it.asJsonObject }.associate { it.get("id").asString to it.get("name").asString }
        val firstStepNames = recipe.getAsJsonArray("steps")[0].asJsonObject.getAsJsonArray("ingredients").map { names.getValue(it.asString) }

        // Swipe to the done page (the first step's page goes off-screen), then back to the first step.
        repeat(2) { swipe(cooking, from = 0.9f, to = 0.1f) }
        repeat(2) { swipe(cooking, from = 0.1f, to = 0.9f) }

        assertEquals(firstStepNames, AppLauncher.screenText(cooking).filter { it in firstStepNames })
    }

    /** From the cookbook's first recipe, the newest main course, starts cooking mode; returns it and the recipe. */
    private fun startCooking(): Pair<Activity, JsonObject> {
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
        return cooking to recipe
    }

    /** A quick horizontal swipe low on the screen, [from] and [to] in fractions of its width, as a finger makes it. */
    private fun swipe(activity: Activity, from: Float, to: Float) {
        val root = activity.window.decorView
        val (fromX, toX) = from * root.width to to * root.width
        val start = SystemClock.uptimeMillis()
        fun send(action: Int, x: Float, after: Long) =
            MotionEvent.obtain(start, start + after, action, x, root.height * 0.8f, 0).apply { root.dispatchTouchEvent(this) }.recycle()
        send(MotionEvent.ACTION_DOWN, fromX, 0)
        for (i in 1..10) send(MotionEvent.ACTION_MOVE, fromX + (toX - fromX) * i / 10, i * 10L)
        send(MotionEvent.ACTION_UP, toX, 100)
        AppLauncher.settle()
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
