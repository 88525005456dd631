package com.zendemex.features.food.recipefeedback.ui.view

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.features.legacy.ui.flows.main.MainActivity
import com.zendemex.route.RateDialogRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith

/** Job: a customer rates a recipe of a delivered box and sends the rating. */
@RunWith(AndroidJUnit4::class)
class RateRecipeJobTest {

    @Test
    fun `sending the rating dialog stores the rating for the recipe and week`() {
        AppLauncher.logIn()
        val main = AppLauncher.launch() as MainActivity
        val week = backend.state.week(-1)

        main.routeCoordinator.navigateTo(
            RateDialogRoute(
                RateDialogRoute.Data(
                    recipeId = "r1", recipeTitle = "Honey Garlic Chicken", recipeRating = 4, showComment = true,
                    isCommented = false, recipeComment = "", recipeAuthor = "", openKeyboard = false, menuId = null,
                    subscriptionId = "3100101", weekId = week, originName = "PastDeliveries"
                )
            )
        )
        AppLauncher.settle()
        val dialog = main.supportFragmentManager.fragments.filterIsInstance<RateRecipeDialogFragment>().single()
        assertTrue(AppLauncher.click(dialog.requireDialog().window!!.decorView, "ratePopup.send"))
        AppLauncher.settle()

        val rating = backend.state.customer(52000101).getAsJsonArray("_ratings").map { it.asJsonObject }
            .single { it.get("recipeId").asString == "r1" && it.get("week").asString == week }
        assertEquals(4, rating.get("rating").asInt)
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
