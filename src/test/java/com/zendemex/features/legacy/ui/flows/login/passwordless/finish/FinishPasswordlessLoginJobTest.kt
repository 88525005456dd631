package com.zendemex.features.legacy.ui.flows.login.passwordless.finish

import android.app.Activity
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith

/** Job: a used or unknown magic link shows the magic link error screen. */
@RunWith(AndroidJUnit4::class)
class FinishPasswordlessLoginJobTest {

    @Test
    fun `an unknown magic link shows the magic link error screen`() {
        val login = AppLauncher.openLink("https://www.mealbox.example/passwordless/login/finish?token=unknown")

        assertTrue(AppLauncher.settleUntil { errorShown(login) })
    }

    private fun errorShown(screen: Activity) = AppLauncher.screenText(screen).contains("passwordlessLogin.error.title")

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
