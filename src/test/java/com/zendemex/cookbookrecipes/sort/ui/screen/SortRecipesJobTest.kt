package com.zendemex.cookbookrecipes.sort.ui.screen

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.route.MainRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowDialog

/** Job: the recipe archive is sorted by the order the user picks in the sort sheet. */
@RunWith(AndroidJUnit4::class)
class SortRecipesJobTest {

    @Test
    fun `sorting by lowest energy reorders the archive`() {
        AppLauncher.launch()
        val main = AppLauncher.openTab(MainRoute.NavigationTabId.EXPLORE)
        AppLauncher.settle()

        assertTrue(AppLauncher.click(main, "allrecipesScreen.search.sort"))
        AppLauncher.settle()
        assertTrue(clickItem(ShadowDialog.getLatestDialog().window!!.decorView, "allrecipesScreen.search.sort.energy.lowest"))
        AppLauncher.settle()

        val kcal = backend.state.recipes.map { it.asJsonObject }.associate { recipe ->
            recipe.get("name").asString to recipe.getAsJsonArray("nutrition").map { it.asJsonObject }
                .single { it.get("name").asString == "Energy (kcal)" }.get("amount").asInt
        }
        val shown = AppLauncher.screenText(main).filter { it in kcal }
        // The archive leaves out add-ons: its first recipe is the main course with the least energy.
        val lowest = backend.state.recipes.map { it.asJsonObject }.filterNot { it.get("isAddon").asBoolean }
            .minBy { kcal.getValue(it.get("name").asString) }.get("name").asString
        assertEquals(lowest, shown.first())
        assertEquals(shown.sortedBy { kcal.getValue(it) }, shown)
    }

    /** Clicks the list row that shows [text], as a tap on the row does. */
    private fun clickItem(view: View, text: String): Boolean {
        if (view is TextView && view.text.toString() == text) {
            var row: View = view
            while (row.parent !is RecyclerView) row = row.parent as View
            return row.performClick()
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) if (clickItem(view.getChildAt(i), text)) return true
        return false
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
