package com.zendemex.features.legacy.ui.flows.login.passwordless.finish

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.gson.JsonObject
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.features.legacy.ui.flows.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** Job: a customer opens the magic link from the email and is logged in. */
@RunWith(AndroidJUnit4::class)
class MagicLinkLoginJobTest {

    @Test
    fun `opening the magic link logs the customer in`() {
        // The link the backend mailed to anna.
        backend.state.root.getAsJsonArray("magicLinks").add(JsonObject().apply {
            addProperty("email", "anna@example.com")
            addProperty("token", "link-token-1")
        })

        val screen = AppLauncher.openLink("https://www.mealbox.example/passwordless/login/finish?token=link-token-1")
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
