package com.zendemex.cookbookfilterdialog.ui.screen

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.cookbookrecipes.filter.ui.view.ActiveFiltersView
import com.zendemex.route.MainRoute
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowDialog

/** Job: in the recipe search, the filter dialog's cooking-time limit leaves only the recipes that are ready in time. */
@RunWith(AndroidJUnit4::class)
class RecipeFilterJobTest {

    @Test
    fun `a 30-minute cooking-time filter shows the quick recipes`() {
        val search = openSearch()
        val dialog = openCookingTime(search)
        views<RadioButton>(dialog)[1].performClick()
        assertTrue(AppLauncher.click(dialog, "recipeFilter.apply"))
        AppLauncher.settle()
        assertTrue(AppLauncher.click(dialog, "recipeFilter.showResults"))
        AppLauncher.settle()

        // The list lays out the rows that fit on the screen; it holds one a quick recipe.
        val shown = AppLauncher.screenText(search).filter { it in minutes }
        assertTrue(shown.toString(), shown.isNotEmpty() && quick.containsAll(shown))
        assertEquals(quick.size, views<RecyclerView>(search.window.decorView).single().adapter!!.itemCount)
    }

    @Test
    fun `removing the filter chip and backing out of the dialog keeps the search filtered`() {
        val search = openSearch()
        var dialog = openCookingTime(search)
        val limit = views<RadioButton>(dialog)[1].apply { performClick() }.text.toString()
        assertTrue(AppLauncher.click(dialog, "recipeFilter.apply"))
        AppLauncher.settle()
        assertTrue(AppLauncher.click(dialog, "recipeFilter.showResults"))
        AppLauncher.settle()

        // Reopened, the 30-minute chip's remove icon is tapped, then back leaves the details and the dialog.
        dialog = openCookingTime(search)
        views<ImageView>(views<ActiveFiltersView>(dialog).single()).single().performClick()
        AppLauncher.settle()
        repeat(2) {
            ShadowDialog.getLatestDialog().onBackPressed()
            AppLauncher.settle()
        }
        assertFalse(ShadowDialog.getLatestDialog().isShowing)

        // The search run again still shows the 30-minute filter in its bar and only the quick recipes.
        views<EditText>(search.window.decorView).single().onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        AppLauncher.settle()
        assertTrue("$limit not in ${AppLauncher.screenText(search)}", limit in AppLauncher.screenText(search))
        assertEquals(quick.size, views<RecyclerView>(search.window.decorView).single().adapter!!.itemCount)
    }

    @Test
    fun `a quick double tap on the filter chip's remove icon removes it without a crash`() {
        val dialog = openCookingTime(openSearch())
        val option = views<RadioButton>(dialog)[1].apply { performClick() }
        AppLauncher.settle()
        val remove = views<ImageView>(views<ActiveFiltersView>(dialog).single()).single()
        remove.performClick()
        remove.performClick()
        AppLauncher.settle()
        assertFalse(option.isChecked)
        assertTrue(AppLauncher.screenText(dialog).toString(), "recipeFilter.detailsView.empty" in AppLauncher.screenText(dialog))
    }

    private val minutes by lazy {
        backend.state.recipes.map { it.asJsonObject }
            .associate { it.get("name").asString to Duration.parse(it.get("totalTime").asString).toMinutes() }
    }
    private val quick by lazy { minutes.filterValues { it <= 30 }.keys }

    private fun openSearch(): Activity {
        AppLauncher.launch()
        val main = AppLauncher.openTab(MainRoute.NavigationTabId.EXPLORE)
        AppLauncher.settle()
        assertTrue(AppLauncher.click(main, "searchBoxHint"))
        val search = AppLauncher.follow(main)
        // The keyboard's search action on the empty field lists all recipes and offers the filters.
        views<EditText>(search.window.decorView).single().onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        AppLauncher.settleUntil { "recipeFilter.title" in AppLauncher.screenText(search) }
        return search
    }

    /** Opens the filter dialog and its cooking-time details; the options are 15, 30, 45 and 60 minutes. */
    private fun openCookingTime(search: Activity): View {
        assertTrue(AppLauncher.click(search, "recipeFilter.title"))
        AppLauncher.settle()
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        // The category row takes the tap.
        (views<TextView>(dialog).first { it.text == "recipeFilter.category.cookingTime" }.parent as View).performClick()
        AppLauncher.settle()
        return dialog
    }

    private inline fun <reified T : View> views(view: View): List<T> = all(view).filterIsInstance<T>()

    private fun all(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { all(group.getChildAt(it)) } } ?: emptyList())

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
