package com.zendemex.features.reactivationhome.ui.screen


import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith

/** Job: a customer whose plan is cancelled starts the app and lands on the reactivation home. */
@RunWith(AndroidJUnit4::class)
class ReactivationHomeJobTest {

    @Test
    fun `a cancelled customer lands on the reactivation home`() {
        AppLauncher.logIn("ben@example.com", "mealbox123")

        val screen = AppLauncher.launch()

        // The cancelled plan's box price, as the stand-in answers for reactivation.
        val shown = AppLauncher.screenText(screen)
        assertTrue(shown.toString(), shown.containsAll(listOf("home.reactivation.action.reviewDetails", "$113.88")))

    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
