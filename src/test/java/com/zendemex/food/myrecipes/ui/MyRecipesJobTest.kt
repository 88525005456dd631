/*
 * Drives the my recipes screen against the seeded backend state. A logged-in session opens the
 * activity through its own intent, and the test clicks the tab whose text is the bare key. It then
 * checks that the screen text holds the name of the customer's first favourite recipe, as the
 * backend stores it.
 */
package com.zendemex.food.myrecipes.ui

import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.android.material.tabs.TabLayout
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/** Job: a customer opens my recipes and its favourites tab lists the recipes they favourited. */
@RunWith(AndroidJUnit4::class)
class MyRecipesJobTest {

    @Test
    fun `the favourites tab lists the customer's favourite recipes`() {
        AppLauncher.logIn()
        val intent = MyRecipesActivity.newIntent(ApplicationProvider.getApplicationContext())
        val myRecipes = Robolectric.buildActivity(MyRecipesActivity::class.java, intent).setup().get()
        AppLauncher.settle()

        // The tab is matched by its raw text, and single fails the test if no tab, or more than
        // one tab, carries that text.
        val tabs = myRecipes.requireViewById<TabLayout>(com.zendemex.features.food.myrecipes.R.id.tabLayoutMyRecipes)
        (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.single { it.text == "menu_favorites" }.view.performClick()
        AppLauncher.settle()

        // The expected name is read from the same state the screen loaded, so the check follows
        // whatever the seed holds.
        val anna = backend.state.customerByEmail("anna@example.com")!!
        val favourite = anna.getAsJsonArray("_favorites")[0].asJsonObject.get("recipeId").asString
        val text = AppLauncher.screenText(myRecipes)
        assertTrue(text.contains(backend.state.recipe(favourite).get("name").asString))
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
