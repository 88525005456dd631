/*
 * Drives the log-in screen under Robolectric against a backend stub shared by the class. The test
 * types an email, goes through the email log-in and forgot-password buttons, and taps reset. It
 * then polls the stub's recorded password resets until the typed email shows up. Each click is
 * followed by settle() so the next lookup sees the screen that click produced.
 */
package com.zendemex.features.forgotpassword.ui.view

import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.ui.flows.login.LoginSignUpActivity
import com.zendemex.sharedui.view.ValidatedEditText
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/** Job: a customer who forgot the password asks for a reset mail from the log-in screen. */
@RunWith(AndroidJUnit4::class)
class ForgotPasswordJobTest {

    @Test
    fun `forgot password sends a reset request for the entered email`() {
        AppLauncher.createProviders()
        val intent = LoginSignUpActivity.getDefaultIntent(ApplicationProvider.getApplicationContext(), null)
        // setup() takes the activity through its lifecycle up to resumed and visible, so its views
        // can be found and clicked.
        val login = Robolectric.buildActivity(LoginSignUpActivity::class.java, intent).setup().get()
        AppLauncher.settle()
        // The value typed here is the one later searched for in the backend, so it has to reach
        // the reset request through the screens in between.
        login.requireViewById<ValidatedEditText>(R.id.editTextEmail).text = EMAIL
        assertTrue(AppLauncher.click(login, "combinedLoginSignUp.button.loginWithEmail"))
        AppLauncher.settle()
        assertTrue(AppLauncher.click(login, "combinedLoginSignUp.button.forgotPassword"))
        AppLauncher.settle()

        // The screen text is the failure message, so a missing reset button reports what was on
        // screen instead.
        assertTrue(AppLauncher.screenText(login).toString(), AppLauncher.click(login, "forgotPassword.button.reset"))
        // The stub may have no passwordResets array yet; orEmpty() turns that into an empty
        // string, so the check reads as not yet and the wait goes on.
        assertTrue(AppLauncher.settleUntil(30) { backend.state.root.getAsJsonArray("passwordResets")?.toString().orEmpty().contains(EMAIL) })
    }

    companion object {
        /**
         * One constant keeps the typed value and the searched value identical.
         */
        private const val EMAIL = "anna@example.com"

        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
