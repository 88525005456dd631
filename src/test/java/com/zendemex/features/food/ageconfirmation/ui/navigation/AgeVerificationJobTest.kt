/*
 * Logs in, opens the editable week's market through a link, finds the wine's add button by walking
 * Compose semantics trees inside the view hierarchy, and confirms the age dialog on adding and
 * again on saving. It then polls the stubbed backend until the week's cart holds an add-on with a
 * positive quantity, and expects exactly one red wine. The backend is a class rule, so its state
 * wraps the whole class rather than each test.
 */
package com.zendemex.features.food.ageconfirmation.ui.navigation

import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.androidapp.LinkSteps
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** Job: adding an age-restricted add-on asks the customer to confirm their legal age; once confirmed the add-on is added to the order. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "h2000dp") // a screen tall enough for the market to lay out its drinks
class AgeVerificationJobTest {

    @Test
    fun `confirming legal age adds the wine to the saved order`() {
        AppLauncher.logIn()
        val market = LinkSteps.openLink("subscriptions/megaAddOns/editableWeek")
        // addWine finds nothing until the wine's name has rendered, so this waits for it first.
        AppLauncher.settleUntil { "Red Wine" in AppLauncher.screenText(market) }

        // The seed's wine carries the configuration's age-restricted tag.
        assertTrue(AppLauncher.screenText(market).toString(), addWine(market.window.decorView))
        // The tap's dialog shows only after the UI settles, and only then does getLatestDialog
        // return it.
        AppLauncher.settle()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("ageVerification.selection.confirm", dialog.getButton(DialogInterface.BUTTON_POSITIVE).text.toString())
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The confirm button appears only once the wine is in the cart.
        AppLauncher.settleUntil { "editableOrderSummary.floatingButton.confirmOrder" in AppLauncher.screenText(market) }
        assertTrue(AppLauncher.click(market, "editableOrderSummary.floatingButton.confirmOrder"))
        // Saving an order with the wine asks once more.
        AppLauncher.settle()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        val week = backend.state.week(1)
        // addons reads the first subscription's cart for that week. A missing cart or addons array
        // gives an empty list, and entries with quantity 0 are dropped, so a removed add-on does
        // not count.
        fun addons() = backend.state.subscriptions[0].asJsonObject["_carts"].asJsonObject[week]?.asJsonObject?.get("addons")
            ?.asJsonArray?.map { it.asJsonObject["sku"].asString to it.asJsonObject["quantity"].asInt }.orEmpty().filter { it.second > 0 }
        // The order is saved after the dialog closes, so this polls until the backend holds an
        // add-on.
        AppLauncher.settleUntil { addons().isNotEmpty() }
        // The wine must be the only add-on, with quantity 1.
        assertEquals(listOf("addon-red-wine" to 1), addons())
    }

    /** Taps the add button of the card that shows the wine. */
    private fun addWine(view: View): Boolean {
        // Collects the node's own Text values, then its descendants' values, depth first.
        fun texts(node: SemanticsNode): List<String> =
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap(::texts)
        // Children are tried first, so this returns the deepest node whose subtree holds both the
        // wine name and the add label.
        fun card(node: SemanticsNode): SemanticsNode? = node.children.firstNotNullOfOrNull(::card)
            ?: node.takeIf { texts(it).containsAll(listOf("Red Wine", "multipleUp.add")) }
        fun tap(node: SemanticsNode, clickable: SemanticsNode?): Boolean {
            // When the node has no OnClick, the nearest clickable node passed down from above
            // takes the tap.
            val action = if (node.config.getOrNull(SemanticsActions.OnClick) != null) node else clickable
            // Only the innermost node holding the add label is tapped, that is, one none of whose
            // children hold it.
            if ("multipleUp.add" in texts(node) && node.children.none { "multipleUp.add" in texts(it) }) {
                // Returns the click action's own result. It is false when no clickable node was
                // found on the path.
                return action?.config?.getOrNull(SemanticsActions.OnClick)?.action?.invoke() == true
            }
            // The search stops at the first subtree whose tap succeeds.
            return node.children.any { tap(it, action) }
        }
        // Compose hosts expose their semantics through ViewRootForTest. If no card matches, the
        // result is false.
        if (view is ViewRootForTest) return card(view.semanticsOwner.unmergedRootSemanticsNode)?.let { tap(it, null) } ?: false
        // Other view groups are searched child by child. Plain views give false.
        return view is ViewGroup && (0 until view.childCount).any { addWine(view.getChildAt(it)) }
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
