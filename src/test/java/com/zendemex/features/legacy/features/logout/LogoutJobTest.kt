/*
 * Logs in, opens the main screen on the profile tab, scrolls the settings down and clicks the
 * log-out item, then confirms the dialog. It checks the restart intent and that a fresh launch now
 * lands on onboarding. The scroll helper walks both the view tree and Compose semantics trees.
 */
package com.zendemex.features.legacy.features.logout

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.androidapp.LinkSteps
import com.zendemex.features.legacy.ui.flows.launch.LaunchActivity
import com.zendemex.features.legacy.ui.flows.main.MainActivity
import com.zendemex.features.onboarding.presentation.OnboardingActivity
import com.zendemex.route.MainRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** Job: a customer logs out from the account settings; the app forgets the session and restarts logged out. */
@RunWith(AndroidJUnit4::class)
class LogoutJobTest {

    @Test
    fun `logging out restarts the app on onboarding`() {
        AppLauncher.logIn()
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Drains the activity starts queued by logging in, so the restart read later is the one
        // that log-out started.
        while (shadowOf(app).nextStartedActivity != null) Unit
        val main = LinkSteps.follow(MainActivity.createStartIntent(app, MainRoute.NavigationTabId.PROFILE), maxHops = 0)

        // Scrolling and clicking repeat until the click succeeds, with 30 as settleUntil's limit;
        // on failure the screen text is the message.
        assertTrue(AppLauncher.screenText(main).toString(), AppLauncher.settleUntil(30) { AppLauncher.click(scrolledDown(main.window.decorView), "menu_logout") })
        AppLauncher.settle()
        // The confirmation may sit in a dialog window, so every open window is tried for a yes
        // button.
        assertTrue(AppLauncher.windows().any { AppLauncher.click(it, "yes") })
        assertTrue(AppLauncher.settleUntil(30) { shadowOf(app).peekNextStartedActivity() != null })

        val restart = shadowOf(app).nextStartedActivity
        assertEquals(LaunchActivity::class.java.name, restart.component?.className)
        assertEquals("EXPLORE", restart.getStringExtra("BUNDLE_TAB_ID"))
        assertEquals(OnboardingActivity::class.java, AppLauncher.launch().javaClass)
    }

    /** Scrolls the lists under [view] down as a user's swipe does; the log-out item is the settings' last. */
    private fun scrolledDown(view: View): View {
        fun scroll(node: SemanticsNode) {
            // Any node with a ScrollBy action is asked to scroll 5000 pixels down.
            node.config.getOrNull(SemanticsActions.ScrollBy)?.action?.invoke(0f, 5000f)
            node.children.forEach(::scroll)
        }
        fun visit(view: View) {
            // Compose content is reached through a ViewRootForTest and its unmerged semantics
            // tree, while plain view groups are searched child by child.
            if (view is ViewRootForTest) scroll(view.semanticsOwner.unmergedRootSemanticsNode)
            if (view is ViewGroup) for (i in 0 until view.childCount) visit(view.getChildAt(i))
        }
        visit(view)
        AppLauncher.settle()
        return view
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
