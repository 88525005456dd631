package com.zendemex.features.legacy.features.menu.editable.ui

import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.FragmentActivity
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.androidapp.LinkSteps
import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.view.AddonsParams
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** Job: in the editable week's menu the subscriber adds a meal and confirms the order, which saves the selection. */
@RunWith(AndroidJUnit4::class)
class SelectMealsJobTest {

    @Test
    fun `a meal added in the editable week is saved when the order is confirmed`() {
        AppLauncher.logIn()
        val (deliveries, week) = LinkSteps.openMealChoice()
        val weekId = week.requireArguments().getString("delivery_date_id")!!
        assertTrue(AppLauncher.screenText(week.requireView()).toString(), AppLauncher.click(week.requireView(), "multipleUp.add"))
        AppLauncher.settle()
        LinkSteps.confirmOrder(deliveries, week.requireView())

        // The seed's cart of that week holds the meals 2, 3 and 5; the first meal not in it is the 1st.
        fun meals() = backend.state.subscriptions[0].asJsonObject["_carts"].asJsonObject[weekId].asJsonObject["meals"]
            .asJsonArray.map { it.asJsonObject["index"].asInt }.sorted()
        AppLauncher.settleUntil { meals().size == 4 }
        assertEquals(listOf(1, 2, 3, 5), meals())
    }

    @Test
    fun `a meal label in a short hex colour shows in the editable week's menu`() {
        // The backend may send a label colour in the short form (#RGB): the week's Sesame Tofu Bowl's label text comes as white so.
        backend.state.recipe("r5")["label"].asJsonObject.addProperty("foregroundColor", "#FFF")

        AppLauncher.logIn()
        val deliveries = LinkSteps.openLink("subscriptions/3100101/editableWeek")
        AppLauncher.settleUntil { "myMenu.menuviewinterface.changeMeals.message" in AppLauncher.screenText(deliveries) }

        // The week's chosen meals show, the bowl with its label.
        val text = AppLauncher.screenText(deliveries)
        assertTrue(text.toString(), "Sesame Tofu Bowl" in text && "CALORIE SMART" in text)
    }

    @Test
    fun `the editable week's menu shows no floating button while its meals are only viewed`() {
        AppLauncher.logIn()
        val deliveries = LinkSteps.openLink("subscriptions/3100101/editableWeek")
        AppLauncher.settleUntil { "myMenu.menuviewinterface.changeMeals.message" in AppLauncher.screenText(deliveries) }
        AppLauncher.settle()
        val week = (deliveries as FragmentActivity).supportFragmentManager.fragments
            .flatMap { it.childFragmentManager.fragments }.filterIsInstance<MyMenuFragment>().single { it.isResumed }

        // In view mode the button is hidden: no card is drawn, not even an empty, disabled one.
        fun tags(node: SemanticsNode): List<String> =
            listOfNotNull(node.config.getOrNull(SemanticsProperties.TestTag)) + node.children.flatMap(::tags)
        val button = week.requireView().findViewById<ViewGroup>(R.id.menuSelectionFunnelButton)
        assertEquals(emptyList<String>(), tags((button.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode))
    }

    @Test
    fun `add-ons opened from the order summary know the order summary opened them`() {
        AppLauncher.logIn()
        val (deliveries, week) = LinkSteps.openMealChoice()
        // What the order summary's add-add-ons action runs on the week (its route's onAddAddonsClicked).
        week.goToAddons(emptyList())
        AppLauncher.settle()

        val addons = generateSequence { shadowOf(deliveries).nextStartedActivity }.last()
        @Suppress("DEPRECATION")
        val params = addons.getParcelableExtra<AddonsParams>("BUNDLE_ADDONS_PARAMS")
        assertTrue(params.toString(), params!!.isEoSEnabled)
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
