package com.zendemex.features.food.seamlessboxdowngrade.ui.view

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.features.legacy.ui.flows.main.MainActivity
import com.zendemex.route.BoxDowngradeConfirmationDialogRoute
import com.zendemex.route.MainRoute
import com.zendemex.stubs.backend.BackendStandIn
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/** Job: saving fewer meals than the plan holds asks to confirm the smaller box, and saves once confirmed. */
@RunWith(AndroidJUnit4::class)
class BoxDowngradeConfirmationJobTest {

    @Test
    fun `submitting the downgrade confirmation saves the smaller box`() {
        AppLauncher.logIn()
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        val main = Robolectric.buildActivity(MainActivity::class.java, MainActivity.createStartIntent(context, MainRoute.NavigationTabId.MY_MENU)).setup().get()
        AppLauncher.settle()
        val subscriptionId = backend.state.subscriptions[0].asJsonObject["id"].asString
        var confirmed = false

        main.routeCoordinator.navigateTo(BoxDowngradeConfirmationDialogRoute(backend.state.week(1), subscriptionId) { confirmed = true })
        AppLauncher.settle()
        assertTrue(windows().any { window -> SUBMIT.any { click(window, it) } })
        AppLauncher.settle()

        assertTrue(confirmed)
    }

    /** The root views of the app's windows, newest first: the dialog draws in its own window. */
    @Suppress("UNCHECKED_CAST")
    private fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        return (global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<View>).reversed()
    }

    private fun click(view: View, text: String): Boolean {
        if (view is ViewRootForTest) return click(view.semanticsOwner.unmergedRootSemanticsNode, text, null)
        if (view is ViewGroup) for (i in 0 until view.childCount) if (click(view.getChildAt(i), text)) return true
        return false
    }

    private fun click(node: SemanticsNode, text: String, clickable: SemanticsNode?): Boolean {
        val action = if (node.config.getOrNull(SemanticsActions.OnClick) != null) node else clickable
        if (node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true) {
            return action?.config?.getOrNull(SemanticsActions.OnClick)?.action?.invoke() == true
        }
        return node.children.any { click(it, text, action) }
    }

    companion object {
        /** The submit texts of the old and the new design. */
        private val SUBMIT = listOf(
            "mealChoice.seamlessBoxDowngrade.confirmationDialog.copyChange.submit",
            "mealChoice.seamlessBoxDowngrade.submit.singular",
            "mealChoice.seamlessBoxDowngrade.submit.plural"
        )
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
