/*
 * Opens the referral FAQ through its route as a logged-in customer and checks both what is shown
 * and what a screen reader hears. The first test expects the backend's question keys on screen,
 * with an answer hidden until its question is tapped. The second reads the click-action label of
 * the question's control before and after the tap and expects it to flip from Expand to Collapse.
 * clickLabel walks the Android view tree to each Compose root, then searches that root's unmerged
 * semantics tree.
 */
package com.zendemex.features.hellofriendsfaqdetails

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
import com.zendemex.androidapp.LinkSteps
import com.zendemex.route.HelloFriendsFAQDetailsRoute
import com.zendemex.route.HelloFriendsFAQDetailsRoute.HelloFriendsFAQDetailsEntryPointSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith

/** Job: a customer reads the referral FAQ and opens an answer. */
@RunWith(AndroidJUnit4::class)
class HelloFriendsFAQDetailsJobTest {

    @Test
    fun `the referral FAQ shows the backend's questions and opens an answer`() {
        AppLauncher.logIn()
        val faq = LinkSteps.navigate(AppLauncher.launch(), HelloFriendsFAQDetailsRoute(HelloFriendsFAQDetailsEntryPointSource("settings", "generic")))

        // The questions come from the backend, so the test waits until the first one renders.
        AppLauncher.settleUntil(30) { "hellofriends.faq.how.question" in AppLauncher.screenText(faq) }
        val before = AppLauncher.screenText(faq)
        assertTrue(before.toString(), before.containsAll(listOf("hellofriends.faq.how.question", "hellofriends.faq.credit.question")))
        // The answer has to be absent before the tap, so that its later presence is due to the
        // click.
        assertFalse(before.contains("hellofriends.faq.how.answer"))
        assertTrue(AppLauncher.click(faq, "hellofriends.faq.how.question"))
        AppLauncher.settle()

        assertTrue(AppLauncher.screenText(faq).toString(), AppLauncher.screenText(faq).contains("hellofriends.faq.how.answer"))
    }

    @Test
    fun `a screen reader is told what tapping a question does, expand it then collapse it`() {
        AppLauncher.logIn()
        val faq = LinkSteps.navigate(AppLauncher.launch(), HelloFriendsFAQDetailsRoute(HelloFriendsFAQDetailsEntryPointSource("settings", "generic")))
        AppLauncher.settleUntil(30) { "hellofriends.faq.how.question" in AppLauncher.screenText(faq) }
        // Before expanding, the question's clickable control must announce Expand.
        assertEquals("Expand", clickLabel(faq.window.decorView, "hellofriends.faq.how.question"))

        assertTrue(AppLauncher.click(faq, "hellofriends.faq.how.question"))
        AppLauncher.settle()
        assertTrue(AppLauncher.screenText(faq).contains("hellofriends.faq.how.answer"))
        // The same control, now expanded, must announce Collapse.
        assertEquals("Collapse", clickLabel(faq.window.decorView, "hellofriends.faq.how.question"))
    }

    /** The label of the click action that a screen reader announces for the control showing [text]. */
    private fun clickLabel(view: View, text: String): String? {
        // find carries down the nearest node on the path, itself included, that has an OnClick
        // action. It returns that node at the first node, depth-first, whose text list contains
        // the text. For example, a clickable row whose child holds the question text sets action
        // to the row, the child keeps it, and the row is returned. A text with no clickable
        // ancestor yields null.
        fun find(node: SemanticsNode, clickable: SemanticsNode?): SemanticsNode? {
            val action = if (node.config.getOrNull(SemanticsActions.OnClick) != null) node else clickable
            if (node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true) return action
            return node.children.firstNotNullOfOrNull { find(it, action) }
        }
        // Only Compose roots implement ViewRootForTest, and their unmerged tree keeps the text on
        // its own node. Any non-null node returned has OnClick, so config[OnClick] has a value. If
        // the text is not under this root, the lookup falls through to the child views.
        if (view is ViewRootForTest) find(view.semanticsOwner.unmergedRootSemanticsNode, null)?.let { return it.config[SemanticsActions.OnClick].label }
        // Leaf views give null. Group children are searched in order, and the first non-null label
        // wins; a found control whose label is null does not stop the search.
        return (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { clickLabel(group.getChildAt(it), text) } }
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
