package com.zendemex.features.food.discard.selection.autosave.ui.view

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.gson.JsonParser
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.androidapp.LinkSteps
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** Job: leaving a week with too few meals chosen asks whether to discard the selection or choose more. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "h2000dp") // a screen tall enough for the menu to lay out the week's selected meals
class AutoSaveDiscardJobTest {

    @Test
    fun `select more in the discard alert keeps the meal choice open`() {
        // Auto-save is switched on (Statsig gate): a new user meets it off, as the other meal-selection jobs need.
        backend.state.root.getAsJsonObject("statsig").getAsJsonObject("gates")
            .add("auto_save", JsonParser.parseString("""{"rules": [{"id": "everyone", "conditions": [], "pass": true}]}"""))
        AppLauncher.logIn()
        val (deliveries, week) = LinkSteps.openMealChoice()
        val weekId = week.requireArguments().getString("delivery_date_id")!!

        // The cart holds the meals 2, 3 and 5; the smallest box takes two, so taking out 5 and 3 leaves one too few.
        for (recipe in listOf("Lentil Dal", "Chicken Noodle Stir-Fry")) {
            assertTrue(AppLauncher.tapDescribed(week.requireView()) { it.startsWith("decrement.accessibility") && recipe in it })
            AppLauncher.settle()
        }
        assertTrue(AppLauncher.tapDescribed(week.requireView()) { it == "discard" })
        AppLauncher.settle()
        assertTrue(AppLauncher.windows().any { AppLauncher.click(it, "autoSave.discardAlert.selectMore.cta") })
        AppLauncher.settle()

        // The alert closes and the meal choice stays open with the one meal chosen; the backend keeps the last full selection.
        assertTrue(AppLauncher.windows().none { "autoSave.discardAlert.title" in AppLauncher.screenText(it) })
        val shown = AppLauncher.screenText(week.requireView())
        assertTrue(shown.toString(), "browseByCategories.home.title" in shown && "Beef Tacos" in shown)
        val meals = backend.state.subscriptions[0].asJsonObject["_carts"].asJsonObject[weekId].asJsonObject["meals"]
            .asJsonArray.filter { it.asJsonObject["quantity"].asInt > 0 }.map { it.asJsonObject["index"].asInt }.sorted()
        assertEquals(listOf(2, 3), meals)
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
