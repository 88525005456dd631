package com.zendemex.features.personalinfo.ui

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.features.personalinfo.navigation.PersonalInfoRouteNavigator
import com.zendemex.route.PersonalInfoRoute
import com.zendemex.stubs.backend.BackendStandIn
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith

/** Job: the personal info screen shows the logged-in customer, who changes the first name there. */
@RunWith(AndroidJUnit4::class)
class PersonalInfoJobTest {

    @Test
    fun `personal info shows the customer and saves a new first name`() {
        AppLauncher.logIn()
        val main = AppLauncher.launch()
        PersonalInfoRouteNavigator().navigate(PersonalInfoRoute.INSTANCE, main)
        val screen = AppLauncher.follow(main)

        val texts = AppLauncher.screenText(screen)
        assertTrue(texts.toString(), texts.containsAll(listOf("Anna", "Example", "52000101")))

        assertTrue(setText(screen.window.decorView, "Anna", "Annabel"))
        AppLauncher.settle()
        assertTrue(AppLauncher.click(screen, "updateAccount"))
        AppLauncher.settle()

        assertEquals("Annabel", synchronized(backend.state) { backend.state.customer(52000101).get("firstName").asString })
    }

    /** Types [text] into the Compose text field that shows [current], as the keyboard would. */
    private fun setText(view: View, current: String, text: String): Boolean {
        if (view is ViewRootForTest) return setText(view.semanticsOwner.unmergedRootSemanticsNode, current, text)
        if (view is ViewGroup) for (i in 0 until view.childCount) if (setText(view.getChildAt(i), current, text)) return true
        return false
    }

    private fun setText(node: SemanticsNode, current: String, text: String): Boolean {
        if (node.config.getOrNull(SemanticsProperties.EditableText)?.text == current) {
            return node.config.getOrNull(SemanticsActions.SetText)?.action?.invoke(AnnotatedString(text)) == true
        }
        return node.children.any { setText(it, current, text) }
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
