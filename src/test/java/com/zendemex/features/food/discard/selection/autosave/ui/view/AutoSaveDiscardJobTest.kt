package com.zendemex.features.food.discard.selection.autosave.ui.view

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
import com.zendemex.route.AutoSaveDiscardSelectionRoute
import com.zendemex.route.MainRoute
import com.zendemex.stubs.backend.BackendStandIn
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/** Job: leaving a week with too few meals chosen asks whether to discard the selection or choose more. */
@RunWith(AndroidJUnit4::class)
class AutoSaveDiscardJobTest {

    @Test
    fun `select more in the discard alert goes back to choosing meals`() {
        AppLauncher.logIn()
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        val main = Robolectric.buildActivity(MainActivity::class.java, MainActivity.createStartIntent(context, MainRoute.NavigationTabId.MY_MENU)).setup().get()
        AppLauncher.settle()
        var selectMore = false

        main.routeCoordinator.navigateTo(AutoSaveDiscardSelectionRoute(2, 3, {}, { selectMore = true }))
        AppLauncher.settle()
        assertTrue(windows().any { click(it, "autoSave.discardAlert.selectMore.cta") })
        AppLauncher.settle()

        assertTrue(selectMore)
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
