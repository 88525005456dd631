/*
 * Covers both ways of asking for a magic link: from the email log-in screen, and again from the
 * confirmation screen. requestMagicLink walks from onboarding through the log-in screen's buttons.
 * linkEmails reads the addresses the backend recorded magic links for. Each test takes that list
 * before acting and expects exactly one more entry for the seeded address afterwards. The backend
 * rule is shared by the class, so links from the other test may already be in the list.
 */
package com.zendemex.features.passwordlesslogin.start.ui.screen

import android.app.Activity
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.features.legacy.R
import com.zendemex.sharedui.view.ValidatedEditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith

/** Jobs: from the email log-in screen a customer asks for a magic link; on the check-your-inbox screen, for another. */
@RunWith(AndroidJUnit4::class)
class StartPasswordlessLoginJobTest {

    @Test
    fun `asking for a magic link sends one and shows the check-your-inbox screen`() {
        // The baseline is taken before the request, so links sent by the other test in this class
        // do not count.
        val before = linkEmails()
        val login = requestMagicLink()

        assertEquals(before + "anna@example.com", linkEmails())
        assertTrue(AppLauncher.screenText(login).contains("passwordlessLogin.confirmation.title"))
    }

    @Test
    fun `resending from the check-your-inbox screen sends another link`() {
        val login = requestMagicLink()
        // Taken after requestMagicLink has already sent one link, so only the resend's link is
        // expected beyond it.
        val before = linkEmails()

        assertTrue(AppLauncher.click(login, "passwordlessLogin.confirmation.resendEmailButtonText"))
        AppLauncher.settle()

        assertEquals(before + "anna@example.com", linkEmails())
    }

    private fun requestMagicLink(): Activity {
        val onboarding = AppLauncher.launch()
        assertTrue(AppLauncher.click(onboarding, "onboarding2.button.logIn"))
        val login = AppLauncher.follow(onboarding)
        login.requireViewById<ValidatedEditText>(R.id.editTextEmail).text = "anna@example.com"
        // Each button shows only after the previous click moves the screen on, so each one is
        // waited for before it is clicked; the failure message names the button that never showed.
        for (button in listOf("combinedLoginSignUp.button.loginWithEmail", "loginSignUpWithEmail.button.loginWithMagicLinkButton", "passwordlessLogin.start.buttonText")) {
            assertTrue(button, AppLauncher.settleUntil { button in AppLauncher.screenText(login) })
            assertTrue(AppLauncher.click(login, button))
        }
        AppLauncher.settleUntil { "passwordlessLogin.confirmation.title" in AppLauncher.screenText(login) }
        return login
    }

    /**
     * An absent magicLinks array gives an empty list, so the first request is compared against
     * none.
     */
    private fun linkEmails() = backend.state.root.getAsJsonArray("magicLinks")?.map { it.asJsonObject["email"].asString }.orEmpty()

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
