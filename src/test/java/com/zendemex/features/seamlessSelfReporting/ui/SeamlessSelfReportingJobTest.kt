/*
 * Drives self-reporting for this week's delivered box. Both tests route from the main activity and
 * follow it into the reporting activity. The first test checks the issue title and the box's meal.
 * The second walks an ingredient issue through two dropdowns, then checks which controls are
 * disabled. isDisabled reads the Compose semantics tree directly, because the disabled state is
 * not part of the shown text.
 */
package com.zendemex.features.seamlessSelfReporting.ui

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.features.legacy.ui.flows.main.MainActivity
import com.zendemex.route.SeamlessSelfReportingRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** Job: a customer reports an issue with a delivered box and picks the meal it concerns. */
@RunWith(AndroidJUnit4::class)
class SeamlessSelfReportingJobTest {

    @Test
    fun `self-reporting lists the meals of the delivered box to report on`() {
        AppLauncher.logIn()
        val main = AppLauncher.launch() as MainActivity

        // week(0) is the backend state's current week, whose box the assertion below expects to
        // hold Honey Garlic Chicken.
        main.routeCoordinator.navigateTo(SeamlessSelfReportingRoute(backend.state.week(0)))
        AppLauncher.settle()
        val reporting = AppLauncher.follow(main)

        assertEquals(SeamlessSelfReportingActivity::class.java, reporting.javaClass)
        val text = AppLauncher.screenText(reporting)
        assertTrue(text.toString(), text.containsAll(listOf("seamlessSelfReporting.selectIssue.title", "Honey Garlic Chicken")))
    }

    @Test
    @Config(qualifiers = "h2000dp") // tall enough for every ingredient row: a lazy list composes only what shows
    fun `after one ingredient issue the other ingredients stay open to issues and the entire meal does not`() {
        AppLauncher.logIn()
        val main = AppLauncher.launch() as MainActivity
        main.routeCoordinator.navigateTo(SeamlessSelfReportingRoute(backend.state.week(0)))
        AppLauncher.settle()
        val reporting = AppLauncher.follow(main)
        // Each step waits for the text the next click needs, because the meal and ingredient rows
        // show only after navigation settles.
        AppLauncher.settleUntil { "Honey Garlic Chicken" in AppLauncher.screenText(reporting) }
        assertTrue(AppLauncher.click(reporting, "Honey Garlic Chicken"))
        AppLauncher.settleUntil { "Chicken breast" in AppLauncher.screenText(reporting) }

        // The first ingredient takes an issue through its category and child category menus.
        assertTrue(AppLauncher.click(reporting, "Chicken breast"))
        AppLauncher.settle()
        // The dropdown is found by its test tag and opened, and its choice is clicked in whichever
        // window shows the menu; the same tag is tapped again for the second dropdown.
        assertTrue(AppLauncher.tapTagged(reporting.window.decorView, "DROPDOWN_ONE_TEST_TAG_INGREDIENT"))
        AppLauncher.settle()
        assertTrue(AppLauncher.windows().any { AppLauncher.click(it, "An ingredient") })
        AppLauncher.settle()
        assertTrue(AppLauncher.tapTagged(reporting.window.decorView, "DROPDOWN_ONE_TEST_TAG_INGREDIENT"))
        AppLauncher.settle()
        assertTrue(AppLauncher.windows().any { AppLauncher.click(it, "Missing") })
        AppLauncher.settle()
        assertTrue(AppLauncher.click(reporting, ADD_ISSUE))
        AppLauncher.settle()

        // A second ingredient can still take one; the entire meal no longer can.
        assertTrue(AppLauncher.click(reporting, "Jasmine rice"))
        AppLauncher.settle()
        // Comparing with false and true makes a null result, meaning no matching control showed,
        // fail the test.
        assertEquals(false, isDisabled(reporting.window.decorView, ADD_ISSUE))
        assertEquals(true, isDisabled(reporting.window.decorView, "seamlessSelfReporting.issueDetail.entireMeal.button"))
    }

    /** Whether the first shown control with [text] under [view] is disabled; null when none shows. */
    private fun isDisabled(view: View, text: String): Boolean? {
        // Searches the semantics tree depth first, carrying the nearest clickable ancestor or the
        // node itself if it has OnClick. A node whose Text contains the text returns that carried
        // node, so the check lands on the button, not its label. If no clickable node encloses the
        // text, the search yields null there and moves on to the next sibling.
        fun find(node: SemanticsNode, clickable: SemanticsNode?): SemanticsNode? {
            val action = if (node.config.getOrNull(SemanticsActions.OnClick) != null) node else clickable
            if (node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true) return action
            return node.children.firstNotNullOfOrNull { find(it, action) }
        }
        // Looks through visible views only, descends into view groups in child order, and switches
        // to semantics at each Compose root; the first match wins.
        fun inView(view: View): SemanticsNode? = when {
            view.visibility != View.VISIBLE -> null
            view is ViewRootForTest -> find(view.semanticsOwner.unmergedRootSemanticsNode, null)
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { inView(view.getChildAt(it)) }
            else -> null
        }
        // Disabled is a flag property, so its presence alone means disabled. A matched button
        // carrying it gives true, one without it gives false, and no match gives null.
        return inView(view)?.let { it.config.getOrNull(SemanticsProperties.Disabled) != null }
    }

    companion object {
        /**
         * The add-issue button's text key, clicked once the dropdowns are set and later checked to
         * stay enabled.
         */
        private const val ADD_ISSUE = "seamlessSelfReporting.issueDetail.dropdown.button.title"

        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
