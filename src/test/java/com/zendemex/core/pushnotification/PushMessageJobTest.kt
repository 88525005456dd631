/*
 * Feeds data-only Firebase messages straight into a PushMessagingService built by Robolectric,
 * after logging in and launching the app. It then reads the posted notifications from the shadow
 * NotificationManager. The title and alert data keys become the notification's title and text. The
 * second test leaves out the _r key and still expects a notification.
 */
package com.zendemex.core.pushnotification

import android.app.NotificationManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.firebase.messaging.RemoteMessage
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Job: a marketing push that Firebase hands to the app's messaging service is shown as a notification. */
@RunWith(AndroidJUnit4::class)
class PushMessageJobTest {

    @Test
    fun `a marketing push is shown as a notification`() {
        AppLauncher.logIn()
        AppLauncher.launch()
        // create() runs the service's onCreate before its callbacks are called directly.
        val service = Robolectric.buildService(PushMessagingService::class.java).create().get()

        service.onNewToken("fcm-token-1")
        service.onMessageReceived(
            RemoteMessage.Builder("sender@fcm.googleapis.com")
                .addData("_m", "msg-1").addData("_r", "req-1")
                .addData("title", "Your box is on its way").addData("alert", "Arriving Tuesday")
                .build()
        )
        // Lets queued work run so the notification is posted before it is read.
        AppLauncher.settle()

        val notifications = notifications()
        // Mapping every notification, rather than taking the first, also checks that exactly one
        // was posted.
        assertEquals(listOf("Your box is on its way"), notifications.map { shadowOf(it).contentTitle.toString() })
        assertEquals("Arriving Tuesday", shadowOf(notifications.single()).contentText.toString())
    }

    @Test
    fun `a marketing push without a request id is shown too`() {
        AppLauncher.logIn()
        AppLauncher.launch()
        val service = Robolectric.buildService(PushMessagingService::class.java).create().get()

        service.onMessageReceived(
            RemoteMessage.Builder("sender@fcm.googleapis.com")
                .addData("_m", "msg-2").addData("title", "New recipes are in").addData("alert", "Pick yours")
                .build()
        )
        AppLauncher.settle()

        assertEquals(listOf("New recipes are in"), notifications().map { shadowOf(it).contentTitle.toString() })
    }

    /**
     * Robolectric records the notifications posted through the application's NotificationManager.
     */
    private fun notifications() = shadowOf(
        ApplicationProvider.getApplicationContext<Context>().getSystemService(NotificationManager::class.java)
    ).allNotifications

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
