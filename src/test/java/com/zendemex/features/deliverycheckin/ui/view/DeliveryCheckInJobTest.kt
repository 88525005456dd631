/*
 * Routes to the delivery check-in sheet for the backend's week(0), reads its texts from the dialog
 * window, taps the went-well option and expects a success view inside the sheet. The local helpers
 * walk the view tree. One flattens it, and one finds a visible TextView with exactly the given
 * text and clicks its nearest ancestor that has a click listener.
 */
package com.zendemex.features.deliverycheckin.ui.view

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.features.legacy.ui.flows.main.MainActivity
import com.zendemex.route.DeliveryCheckInRoute
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith

/** Job: a customer checks in on this week's delivered box ("did it arrive?") and tells that it went well. */
@RunWith(AndroidJUnit4::class)
class DeliveryCheckInJobTest {

    @Test
    fun `the check-in sheet offers the delivery options and answers a delivery that went well`() {
        AppLauncher.logIn()
        val main = AppLauncher.launch() as MainActivity

        main.routeCoordinator.navigateTo(
            DeliveryCheckInRoute(backend.state.week(0), DeliveryCheckInRoute.DeliveryCheckInAccessFlow.HOME, null)
        )
        AppLauncher.settle()
        val sheet = main.supportFragmentManager.fragments.filterIsInstance<DeliveryCheckInDialogFragment>().single()
        val root = sheet.requireDialog().window!!.decorView
        assertTrue(AppLauncher.screenText(root).containsAll(listOf("deliveryCheckIn.option.wentwell", "deliveryCheckIn.option.problemdelivery")))

        assertTrue(click(root, "deliveryCheckIn.option.wentwell"))
        AppLauncher.settle()
        // The success view is matched by its simple class name.
        assertTrue(views(sheet.requireDialog().window!!.decorView).any { it.javaClass.simpleName == "DeliveryCheckInSuccessView" })
    }

    /**
     * Depth-first list of a view and all its descendants, with the view itself first.
     */
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /**
     * Invisible views stop the search, so nothing inside a hidden subtree is clicked. The result
     * is true only when performClick reports that a listener ran.
     */
    private fun click(view: View, text: String): Boolean = when {
        view.visibility != View.VISIBLE -> false
        view is TextView && view.text.toString() == text -> clickable(view)?.performClick() == true
        view is ViewGroup -> (0 until view.childCount).any { click(view.getChildAt(it), text) }
        else -> false
    }

    /**
     * Walks up the parents until one has click listeners, and returns null once the root is passed
     * without finding one.
     */
    private fun clickable(view: View): View? =
        if (view.hasOnClickListeners()) view else (view.parent as? View)?.let(::clickable)

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
