/*
 * Opens a passwordless log-in finish link with an unknown token and checks that the error screen
 * shows. It then recreates the log-in activity from saved state to check that the link is not
 * handled a second time.
 */
package com.zendemex.features.legacy.ui.flows.login.passwordless.finish

import android.app.Activity
import android.os.Bundle
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.features.legacy.ui.flows.login.LoginSignUpActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/** Job: a used or unknown magic link shows the magic link error screen. */
@RunWith(AndroidJUnit4::class)
class FinishPasswordlessLoginJobTest {

    @Test
    fun `an unknown magic link shows the magic link error screen`() {
        val login = AppLauncher.openLink("https://www.mealbox.example/passwordless/login/finish?token=unknown")

        assertTrue(AppLauncher.settleUntil { errorShown(login) })
    }

    @Test
    fun `recreating the screen opened by a magic link opens the link only once`() {
        val link = AppLauncher.openLink("https://www.mealbox.example/passwordless/login/finish?token=unknown")
        // A second LoginSignUpActivity is built on the same link intent so the test controls its
        // lifecycle and saved state.
        val login = Robolectric.buildActivity(LoginSignUpActivity::class.java, link.intent).setup()
        assertTrue(AppLauncher.settleUntil { errorShown(login.get()) })

        // As after a rotation: the screen built again from its saved state keeps the one entry.
        val saved = Bundle()
        // Pausing and stopping before saving state follows the order Android uses before
        // recreation.
        login.pause().stop().saveInstanceState(saved)
        val restored = Robolectric.buildActivity(LoginSignUpActivity::class.java, link.intent).setup(saved).get()
        AppLauncher.settle()
        // One back stack entry means the restored screen did not push the link's screen again on
        // top of the one it restored.
        assertEquals(1, restored.supportFragmentManager.backStackEntryCount)
    }

    private fun errorShown(screen: Activity) = AppLauncher.screenText(screen).contains("passwordlessLogin.error.title")

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
