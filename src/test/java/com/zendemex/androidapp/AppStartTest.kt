package com.zendemex.androidapp

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.features.onboarding.presentation.OnboardingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith

/** The app starts as Android starts it, and LaunchActivity routes a new user to the onboarding screen. */
@RunWith(AndroidJUnit4::class)
class AppStartTest {

    @Test
    fun `a new user is routed from the launcher to onboarding`() {
        val activity = AppLauncher.launch()

        assertEquals(OnboardingActivity::class.java, activity.javaClass)
        assertTrue(AppLauncher.screenText(activity).contains("onboarding2.button.logIn"))
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
