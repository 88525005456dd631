/*
 * Drives the inbox deep link end to end. After logging in, it hands one push message straight to
 * the app's messaging service, then opens the inbox link and waits for that message's title on the
 * opened screen. The push is delivered before the link is opened, so the message is already there
 * when the inbox loads.
 */
package com.zendemex.features.notificationcenter.deeplink

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.firebase.messaging.RemoteMessage
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.androidapp.LinkSteps
import com.zendemex.core.pushnotification.PushMessagingService
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/** Job: an inbox link opens the inbox, with the messages that the marketing service sent to the customer. */
@RunWith(AndroidJUnit4::class)
class InboxDeepLinkJobTest {

    @Test
    fun `an inbox link opens the inbox with its messages`() {
        AppLauncher.logIn()
        // Robolectric builds and creates the service, and the test calls onMessageReceived on it
        // directly, so no real push delivery is involved. The sent time is the current wall clock.
        Robolectric.buildService(PushMessagingService::class.java).create().get().onMessageReceived(
            RemoteMessage.Builder("sender@fcm.googleapis.com")
                .addData("_m", "inbox-1").addData("_r", "req-1").addData("_mt", "inbox")
                .addData("title", "Spring recipes are here").addData("body_text", "Twenty new meals to try")
                .addData("google.sent_time", System.currentTimeMillis().toString())
                .build()
        )
        val screen = LinkSteps.openLink("inbox")

        // The result of settleUntil is asserted, so the test fails if the title never shows within
        // the default wait.
        assertTrue(AppLauncher.settleUntil { "Spring recipes are here" in AppLauncher.screenText(screen) })
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
