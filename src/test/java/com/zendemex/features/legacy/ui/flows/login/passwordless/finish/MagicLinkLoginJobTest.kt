package com.zendemex.features.legacy.ui.flows.login.passwordless.finish

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.ui.flows.main.MainActivity
import com.zendemex.sharedui.view.ValidatedEditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** Job: a customer asks for a magic link on the log-in screen, opens the link from the email and is logged in. */
@RunWith(AndroidJUnit4::class)
class MagicLinkLoginJobTest {

    @Test
    fun `opening the magic link logs the customer in`() {
        val onboarding = AppLauncher.launch()
        assertTrue(AppLauncher.click(onboarding, "onboarding2.button.logIn"))
        val login = AppLauncher.follow(onboarding)
        login.requireViewById<ValidatedEditText>(R.id.editTextEmail).text = "anna@example.com"
        for (button in listOf("combinedLoginSignUp.button.loginWithEmail", "loginSignUpWithEmail.button.loginWithMagicLinkButton", "passwordlessLogin.start.buttonText")) {
            assertTrue(button, AppLauncher.settleUntil { AppLauncher.click(login, button) })
        }
        // The link that the backend mailed to anna.
        val links = backend.state.root.getAsJsonArray("magicLinks")
        assertTrue(AppLauncher.settleUntil { links.size() == 1 })

        val screen = AppLauncher.openLink(links[0].asJsonObject["link"].asString)
        AppLauncher.settleUntil { screen is MainActivity || shadowOf(screen).peekNextStartedActivity() != null }

        assertEquals(MainActivity::class.java.name, shadowOf(screen).peekNextStartedActivity()?.component?.className ?: screen.javaClass.name)
        // The session is saved: the app starts on the main screen.
        assertEquals(MainActivity::class.java, AppLauncher.launch().javaClass)
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
