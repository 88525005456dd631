package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.route.MainRoute
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import com.zendemex.stubs.backend.delivery

/** Job: on My deliveries, a delivered week shows its box's recipes to cook ("cook it"), each opening its details. */
@RunWith(AndroidJUnit4::class)
class CookItJobTest {

    @Test
    fun `a delivered week shows its box's recipes and opens their details`() {
        // The pager starts at this Saturday-to-Friday week, whose box is still to come from Saturday until its day: delivered
        // whatever the day, as it is later in the week (the seed keeps it running: TrackDeliveryJobTest needs it on its way).
        val state = backend.state
        delivery(state.subscriptions[0].asJsonObject, state.week(0)).addProperty("status", "DELIVERED")
        AppLauncher.logIn()
        val main = AppLauncher.openTab(MainRoute.NavigationTabId.MY_MENU)
        AppLauncher.settle()

        // The delivered week's page among the pager's weeks, and the meals of that week's box (1-based course indexes).
        val cookIt = main.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.filterIsInstance<CookItFragment>().single()
        val week = cookIt.deliveryDateId
        val subscription = state.subscriptions[0].asJsonObject
        val courses = state.root.getAsJsonArray("menus").map { it.asJsonObject }.single { it["week"].asString == week }["courses"].asJsonArray
        // With no cart saved for the week, its box holds the menu's first meals.
        val chosen = subscription["_carts"].asJsonObject[week]?.asJsonObject?.get("meals")?.asJsonArray?.map { it.asJsonObject["index"].asInt }
            ?: (1..subscription["productType"].asJsonObject["specs"].asJsonObject["meals"].asInt)
        val names = chosen.map { state.recipe(courses[it - 1].asJsonObject["recipeId"].asString)["name"].asString }
        val text = AppLauncher.screenText(cookIt.requireView())
        // The list shows the box's first meals (those in view), and no other week's.
        assertTrue(text.toString(), names[0] in text && state.recipes.map { it.asJsonObject["name"].asString }.filter { it in text }.all { it in names })

        // The details load the week's delivery and menu; without them the app shows an error instead.
        assertTrue(AppLauncher.click(cookIt.requireView(), names[0]))
        AppLauncher.settle()
        val details = AppLauncher.screenText(AppLauncher.windows().first())
        assertTrue(details.toString(), names[0] in details && "recipeDetails.recipe.ingredients" in details)
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
