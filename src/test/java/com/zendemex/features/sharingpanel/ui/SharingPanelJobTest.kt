package com.zendemex.features.sharingpanel.ui

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.features.hellofriends.navigation.HelloFriendsRouteNavigator
import com.zendemex.route.HelloFriendsRoute
import com.zendemex.stubs.backend.BackendStandIn
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith

/** Job: from refer-a-friend a customer sends a free box to a friend's email in the sharing panel. */
@RunWith(AndroidJUnit4::class)
class SharingPanelJobTest {

    @Test
    fun `a free box invite reaches the backend`() {
        val main = AppLauncher.launch()
        AppLauncher.logIn()
        HelloFriendsRouteNavigator().navigate(HelloFriendsRoute.Freebie(null, null), main)
        val friends = AppLauncher.follow(main)
        val cta = "hellofriends.home.freebiesCard.primaryCTA"
        AppLauncher.settleUntil(30) { cta in AppLauncher.screenText(friends) }
        assertTrue(AppLauncher.screenText(friends).toString(), AppLauncher.click(friends, cta))
        AppLauncher.settle()

        val title = "hellofriends.sharingPanel.freebie.title"
        val panel = AppLauncher.windows().first { title in AppLauncher.screenText(it) }
        assertTrue(enter(panel, "eve@example.com"))
        AppLauncher.settle()
        assertTrue(AppLauncher.click(panel, "hellofriends.sharingPanel.primaryCTA"))
        AppLauncher.settleUntil(30) { inviteOf("eve@example.com") != null }

        assertTrue(inviteOf("eve@example.com") != null)
        assertTrue(AppLauncher.windows().any { "hellofriends.sharingPanel.freebies.success.freebiesLeft.title" in AppLauncher.screenText(it) })
        // Seed: anna had 3 free boxes.
        assertEquals(2, freebies().get("count").asInt)
    }

    private fun freebies() = backend.state.customerByEmail("anna@example.com")!!.getAsJsonObject("_referral").getAsJsonObject("freebies")

    private fun inviteOf(email: String) = freebies().getAsJsonArray("invites").firstOrNull { it.asJsonObject.get("email").asString == email }

    /** Types [text] into the first text field under [view], as the keyboard would. */
    private fun enter(view: View, text: String): Boolean {
        fun find(node: SemanticsNode): SemanticsNode? =
            node.takeIf { it.config.getOrNull(SemanticsActions.SetText) != null } ?: node.children.firstNotNullOfOrNull(::find)
        fun visit(view: View): Boolean = when (view) {
            is ViewRootForTest -> find(view.semanticsOwner.unmergedRootSemanticsNode)?.config?.getOrNull(SemanticsActions.SetText)?.action?.invoke(AnnotatedString(text)) == true
            is ViewGroup -> (0 until view.childCount).any { visit(view.getChildAt(it)) }
            else -> false
        }
        return visit(view)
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
