package com.zendemex.features.onboarding

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.features.legacy.ui.flows.login.LoginSignUpActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** Job: from the onboarding landing page, a prospect opens the log-in screen. */
@RunWith(AndroidJUnit4::class)
class OnboardingLogInTest {

    @Test
    fun `the log in button of the landing page opens the log in screen`() {
        val onboarding = AppLauncher.launch()

        assertTrue(AppLauncher.click(onboarding, "onboarding2.button.logIn"))
        AppLauncher.settle()

        val next = shadowOf(onboarding).nextStartedActivity
        assertEquals(LoginSignUpActivity::class.java.name, next?.component?.className)
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
