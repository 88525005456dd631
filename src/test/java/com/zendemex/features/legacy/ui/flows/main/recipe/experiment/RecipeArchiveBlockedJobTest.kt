/*
 * Checks the guest path through a market where the recipe archive is blocked. The class rule
 * serves a seed with the archive flag switched on. The test opens the main screen on the explore
 * tab and reads the expected recipe name straight from the backend's state. It then taps the
 * see-more action and confirms the popup, expecting the log-in screen to be started next. A settle
 * follows each UI step, so pending work finishes before the next read or assertion.
 */
package com.zendemex.features.legacy.ui.flows.main.recipe.experiment

import android.view.View
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.features.legacy.ui.flows.login.LoginSignUpActivity
import com.zendemex.features.legacy.ui.flows.main.MainActivity
import com.zendemex.route.MainRoute
import com.zendemex.sharedui.R as SharedR
import com.zendemex.stubs.backend.BackendStandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Job: with the archive blocked for guests, explore shows a teaser whose see-more popup leads to log in. */
@RunWith(AndroidJUnit4::class)
class RecipeArchiveBlockedJobTest {

    @Test
    fun `a guest sees the blocked archive and its popup opens the log in screen`() {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Launching first prepares the app, so the activity built below opens in the state that
        // launch leaves behind.
        AppLauncher.launch()

        val intent = MainActivity.createStartIntent(context, MainRoute.NavigationTabId.EXPLORE)
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        AppLauncher.settle()

        // Picks the menu of week(1); single throws if the seed holds no menu or several menus for
        // that week.
        val nextWeek = backend.state.root.getAsJsonArray("menus").map { it.asJsonObject }
            .single { it.get("week").asString == backend.state.week(1) }
        val firstRecipe = nextWeek.getAsJsonArray("courses")[0].asJsonObject.get("recipeId").asString
        assertTrue(AppLauncher.screenText(main).contains(backend.state.recipe(firstRecipe).get("name").asString))

        assertTrue(AppLauncher.click(main, "recipeArchiveBlocking.seeMore.cta"))
        AppLauncher.settle()
        // The popup is taken as the latest dialog shown; requireViewById throws if that dialog has
        // no positive button.
        assertTrue(ShadowDialog.getLatestDialog().requireViewById<View>(SharedR.id.buttonPositive).performClick())
        AppLauncher.settle()

        // Robolectric records started activities instead of running them, so the log-in screen is
        // checked by the class name of the next recorded intent.
        assertEquals(LoginSignUpActivity::class.java.name, shadowOf(main).nextStartedActivity?.component?.className)
    }

    /**
     * The rule is shared by the whole class. If the seed lacks this exact flag text, replace
     * changes nothing and the archive stays open.
     */
    companion object {
        // A new user meets the open archive (ExploreJobTest, SortRecipesJobTest and the other guest archive jobs); this market blocks it.
        @ClassRule
        @JvmField
        val backend = BackendRule(
            BackendStandIn.readSeed()
                .replace("\"recipeArchiveBlocked\": {\"enabled\": false}", "\"recipeArchiveBlocked\": {\"enabled\": true}")
        )
    }
}
