/*
 * Deletes a saved payment method through the list screen and watches the backend's token array,
 * read before the flow, until it shrinks to one. The rows are Compose nodes inside views. node
 * walks the view tree to Compose roots and searches their unmerged semantics trees with find,
 * which carries down the nearest clickable ancestor. click then runs that node's click action.
 */
package com.zendemex.payment.methods.view.ui.dialog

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
import com.zendemex.route.PaymentMethodListRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowDialog

/** Job: a subscriber deletes a saved (not the default) payment method from the payment methods list. */
@RunWith(AndroidJUnit4::class)
class DeletePaymentMethodJobTest {

    @Test
    fun `confirming the delete dialog removes the saved method at the backend`() {
        // The seed's second saved method besides the subscription's default card: only a non-default method shows a trash icon.
        val tokens = backend.state.customerByEmail("anna@example.com")!!.getAsJsonObject("_payments").getAsJsonArray("tokens")
        AppLauncher.logIn("anna@example.com", "mealbox123")
        val screen = LinkSteps.navigate(AppLauncher.launch(), PaymentMethodListRoute.PaymentMethodListRouteForWorkflow)
        // The row's test tag appears in the semantics tree only once the list has loaded and
        // settled.
        AppLauncher.settleUntil { node(screen.window.decorView) { it.tag == "PaymentTokenRow1" } != null }

        assertTrue(click(screen.window.decorView) { it.tag == "PaymentTokenRow1" })
        AppLauncher.settle()
        assertTrue(click(screen.window.decorView) { it.tag == "PaymentTokenRow1DeleteIcon" })
        AppLauncher.settle()
        // The confirm dialog has its own window, so its decor view is searched instead of the
        // screen's; the last dialog still showing is taken.
        val dialog = ShadowDialog.getShownDialogs().last { it.isShowing }.window!!.decorView
        assertTrue(LinkSteps.shownText(screen).toString(), AppLauncher.click(dialog, "cpm.remove.positivebutton"))
        AppLauncher.settleUntil { tokens.size() == 1 }

        assertEquals(listOf(7101), tokens.map { it.asJsonObject.get("id").asInt })
    }

    private val SemanticsNode.tag get() = config.getOrNull(SemanticsProperties.TestTag)

    private fun node(view: View, match: (SemanticsNode) -> Boolean): SemanticsNode? {
        // Hidden views skip their whole subtree. A Compose root's result, even null, ends the
        // search below that view, and a null lets the parent try its next child.
        if (view.visibility != View.VISIBLE) return null
        if (view is ViewRootForTest) return find(view.semanticsOwner.unmergedRootSemanticsNode, null, match)
        if (view is ViewGroup) for (i in 0 until view.childCount) node(view.getChildAt(i), match)?.let { return it }
        return null
    }

    /** The clickable node (the match or its nearest clickable parent) of the first node that [match]es. */
    private fun find(node: SemanticsNode, clickable: SemanticsNode?, match: (SemanticsNode) -> Boolean): SemanticsNode? {
        // A node with its own click action becomes the candidate for its subtree; otherwise the
        // parent's candidate is kept. For example, a tagged text inside a clickable row yields the
        // row.
        val action = if (node.config.getOrNull(SemanticsActions.OnClick) != null) node else clickable
        // A match with no clickable node on its path returns null, and the search goes on in later
        // siblings.
        if (match(node)) return action
        return node.children.firstNotNullOfOrNull { find(it, action, match) }
    }

    /**
     * True only when a node was found and its click action reported handling the click.
     */
    private fun click(view: View, match: (SemanticsNode) -> Boolean): Boolean =
        node(view, match)?.config?.getOrNull(SemanticsActions.OnClick)?.action?.invoke() == true

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
