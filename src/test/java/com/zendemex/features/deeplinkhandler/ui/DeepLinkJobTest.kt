package com.zendemex.features.deeplinkhandler.ui

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.features.legacy.ui.flows.login.LoginSignUpActivity
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith

/** Job: a tapped link that needs an account asks a logged-out user to log in first. */
@RunWith(AndroidJUnit4::class)
class DeepLinkJobTest {

    @Test
    fun `a plan settings link opened while logged out opens the log-in screen`() {
        assertEquals(LoginSignUpActivity::class.java, AppLauncher.openLink(PLAN_SETTINGS).javaClass)
    }

    companion object {
        private const val PLAN_SETTINGS = "https://www.mealbox.example/settings/plan"

        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
