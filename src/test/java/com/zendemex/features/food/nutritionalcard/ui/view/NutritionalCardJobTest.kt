package com.zendemex.features.food.nutritionalcard.ui.view

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.androidapp.LinkSteps
import com.zendemex.route.NutritionalCardActivityRoute
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith

/** Job: a customer opens a delivered recipe's nutrition card and the card of that recipe from the backend is shown. */
@RunWith(AndroidJUnit4::class)
class NutritionalCardJobTest {

    @Test
    fun `the nutrition card of a delivered recipe is shown`() {
        AppLauncher.logIn()
        val main = AppLauncher.launch()
        val recipe = backend.state.recipe("r10")
        val week = backend.state.week(-1)

        val card = LinkSteps.navigate(main, NutritionalCardActivityRoute("Subscription", "r10", recipe.get("name").asString, week, "3100101"))
        AppLauncher.settleUntil { imageView(card.window.decorView)?.drawable != null }

        assertEquals(recipe.get("name").asString, card.title)
        val image = imageView(card.window.decorView)!!
        assertEquals("week:$week recipeId:r10 orderId:3100101-${week.replace("-W", "")}", image.contentDescription)
        // The backend's card, 480 pixels wide and scaled to the screen: the recipe's name, the servings line and a
        // line for each of its nutrition values.
        val height = image.drawable.intrinsicHeight * 480.0 / image.drawable.intrinsicWidth
        assertEquals(40.0 + (2 + recipe.getAsJsonArray("nutrition").size()) * 28, height, 1.0)
    }

    private fun imageView(view: View): ImageView? = when (view) {
        is ImageView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { imageView(view.getChildAt(it)) }
        else -> null
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
