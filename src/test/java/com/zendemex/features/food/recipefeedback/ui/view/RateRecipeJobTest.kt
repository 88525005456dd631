/*
 * Logs in, opens past deliveries through the route coordinator, follows to the recipes screen and
 * taps a third star. It then checks that the backend stored exactly one 3-star rating for the
 * current or previous week, that one rating dialog opened, and that sending the rating closes it.
 */
package com.zendemex.features.food.recipefeedback.ui.view

import androidx.fragment.app.FragmentActivity
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.features.legacy.ui.flows.main.MainActivity
import com.zendemex.route.MyRecipesRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith

/** Job: a customer rates a recipe of a delivered box from past deliveries and sends the rating. */
@RunWith(AndroidJUnit4::class)
class RateRecipeJobTest {

    @Test
    fun `one star tap on a past delivery stores the rating and shows one rating dialog`() {
        AppLauncher.logIn()
        val main = AppLauncher.launch() as MainActivity
        main.routeCoordinator.navigateTo(MyRecipesRoute)
        AppLauncher.settle()
        // The cast fails if the followed activity is not a FragmentActivity.
        val recipes = AppLauncher.follow(main) as FragmentActivity
        // Reads the fragments afresh on each call, so it reflects dialogs added or removed since
        // the last call.
        fun dialogs() = recipes.supportFragmentManager.fragments.filterIsInstance<RateRecipeDialogFragment>()

        // The first meal of the newest delivered box: its third star.
        assertTrue(AppLauncher.settleUntil { AppLauncher.tapDescribed(recipes.window.decorView) { it == "3" } })
        assertTrue(AppLauncher.settleUntil { dialogs().isNotEmpty() })
        // One more settle lets a second dialog show up if one were opened, and single() would then
        // fail.
        AppLauncher.settle()
        val dialog = dialogs().single()
        // single fails if the tap stored no 3-star rating for this customer, or more than one.
        val rating = backend.state.customer(52000101).getAsJsonArray("_ratings").map { it.asJsonObject }
            .single { it.get("rating").asInt == 3 }
        // Either the current week or the previous week is accepted.
        assertTrue(rating.get("week").asString in listOf(backend.state.week(0), backend.state.week(-1)))

        // The send button lives in the dialog's own window.
        assertTrue(AppLauncher.click(dialog.requireDialog().window!!.decorView, "ratePopup.send"))
        AppLauncher.settle()
        // Comparing against an empty list makes a failure print the dialogs that are left.
        assertEquals(emptyList<RateRecipeDialogFragment>(), dialogs())
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
