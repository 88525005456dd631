/*
 * Checks that a token passed to PushMessagingService.onNewToken is stored under push_token in the
 * AppPreferences shared preferences. The app is launched without a login first. The test reads the
 * value only after queued work has settled.
 */
package com.zendemex.core.pushnotification

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/** Job: a new push token that Firebase hands to the app's messaging service is kept for the push registrations. */
@RunWith(AndroidJUnit4::class)
class PushTokenJobTest {

    @Test
    fun `a new push token is kept`() {
        AppLauncher.launch()
        val service = Robolectric.buildService(PushMessagingService::class.java).create().get()

        service.onNewToken("fcm-token-1")
        // Runs any queued work so the token is written before the preferences are read.
        AppLauncher.settle()

        val prefs = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("AppPreferences", Context.MODE_PRIVATE)
        assertEquals("fcm-token-1", prefs.getString("push_token", null))
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
