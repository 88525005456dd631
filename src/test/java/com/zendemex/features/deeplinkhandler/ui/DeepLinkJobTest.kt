/*
 * Opens a plan-settings link while logged out and expects the login screen. It logs in there and
 * follows the activity that login starts next. That screen must be PlanSettingsActivity with a web
 * URL under the account plan path.
 */
package com.zendemex.features.deeplinkhandler.ui

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.androidapp.LinkSteps
import com.zendemex.features.legacy.ui.flows.login.LoginSignUpActivity
import com.zendemex.features.legacy.ui.flows.subscription.settings.PlanSettingsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** Job: a tapped link that needs an account asks a logged-out user to log in first, then goes on to its screen. */
@RunWith(AndroidJUnit4::class)
class DeepLinkJobTest {

    @Test
    fun `a plan settings link opened while logged out goes on to plan settings after the log-in`() {
        val login = AppLauncher.openLink("https://www.mealbox.example/settings/plan")
        assertEquals(LoginSignUpActivity::class.java, login.javaClass)

        AppLauncher.logIn(screen = login)
        val screen = LinkSteps.follow(shadowOf(login).nextStartedActivity)

        assertEquals(PlanSettingsActivity::class.java, screen.javaClass)
        // orEmpty turns a missing URL into an empty string, which fails startsWith with an empty
        // message instead of a null.
        val url = LinkSteps.webUrl(screen).orEmpty()
        assertTrue(url, url.startsWith("https://www.mealbox.example/account/plan"))
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
