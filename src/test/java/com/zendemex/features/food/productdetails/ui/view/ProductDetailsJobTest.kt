/*
 * Launches the app, builds MainActivity on the explore tab, and taps the newest recipe that is not
 * an add-on in the stubbed backend. It then checks that a single details dialog fragment shows
 * that recipe's name and its first ingredient.
 */
package com.zendemex.features.food.productdetails.ui.view

import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.features.legacy.ui.flows.main.MainActivity
import com.zendemex.route.MainRoute
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/** Job: a recipe of the cookbook opens its details, with the backend's ingredients and steps. */
@RunWith(AndroidJUnit4::class)
class ProductDetailsJobTest {

    @Test
    fun `a cookbook recipe opens its details`() {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        AppLauncher.launch()
        val intent = MainActivity.createStartIntent(context, MainRoute.NavigationTabId.EXPLORE)
        // setup takes the activity through create, start and resume before the cookbook is read.
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        AppLauncher.settle()

        // The cookbook's first recipe: the newest main course.
        val recipe = backend.state.recipes.map { it.asJsonObject }.filterNot { it.get("isAddon").asBoolean }
            .maxBy { it.get("createdAt").asString }
        // The assertion fails if click reports that it found nothing to tap.
        assertTrue(AppLauncher.click(main, recipe.get("name").asString))
        AppLauncher.settle()

        // single fails if the details did not open, or if they opened more than once.
        val details = main.supportFragmentManager.fragments.filterIsInstance<ProductDetailsDialogFragment>().single()
        // The dialog has its own window, so its text is read from the dialog's decor view rather
        // than the activity's.
        val text = AppLauncher.screenText(details.requireDialog().window!!.decorView)
        assertTrue(text.contains(recipe.get("name").asString))
        // Only the first ingredient is checked, by its name.
        assertTrue(text.contains(recipe.getAsJsonArray("ingredients")[0].asJsonObject.get("name").asString))
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
