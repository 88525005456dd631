package com.zendemex.food.editableordersummary.ui.screen

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.features.legacy.ui.flows.main.MainActivity
import com.zendemex.route.EditableOrderSummaryDialogRoute
import com.zendemex.route.EditableOrderSummaryLauncherStep
import com.zendemex.route.MainRoute
import com.zendemex.stubs.backend.BackendStandIn
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/** Job: from the menu, the subscriber opens the summary of the week's order. */
@RunWith(AndroidJUnit4::class)
class EditableOrderSummaryJobTest {

    @Test
    fun `the order summary shows the week's meal count`() {
        AppLauncher.logIn()
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        val main = Robolectric.buildActivity(MainActivity::class.java, MainActivity.createStartIntent(context, MainRoute.NavigationTabId.MY_MENU)).setup().get()
        AppLauncher.settle()
        val subscription = backend.state.subscriptions[0].asJsonObject
        val meals = subscription["productType"].asJsonObject["specs"].asJsonObject["meals"].asInt

        main.routeCoordinator.navigateTo(
            EditableOrderSummaryDialogRoute(EditableOrderSummaryLauncherStep.values().first(), backend.state.week(1), subscription["id"].asString, {}, {}, {}, {}, {})
        )
        AppLauncher.settle()

        assertTrue(main.supportFragmentManager.fragments.any { it is EditableOrderSummaryDialogFragment && it.isVisible })
        val summary = texts(windows().first())
        assertTrue(summary.contains("myMenu.editableOrderSummary.yourOrder"))
        assertTrue(summary.contains(meals.toString()))
    }

    /** The root views of the app's windows, newest first: the dialog draws in its own window. */
    @Suppress("UNCHECKED_CAST")
    private fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        return (global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<View>).reversed()
    }

    private fun texts(view: View): List<String> {
        val out = mutableListOf<String>()
        fun visit(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
            node.children.forEach(::visit)
        }
        if (view is ViewRootForTest) visit(view.semanticsOwner.unmergedRootSemanticsNode)
        if (view is ViewGroup) for (i in 0 until view.childCount) out += texts(view.getChildAt(i))
        return out
    }

    companion object {
        private lateinit var backend: BackendStandIn

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = BackendStandIn().start()
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            backend.stop()
        }
    }
}
