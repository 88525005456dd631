/*
 * Seeds the preference store that the Google Analytics SDK uses for a deferred deep link, then
 * starts LaunchActivity with the package's launcher intent and collects the activities it started.
 * Exactly one VIEW intent must carry the link and resolve to DeepLinkHandlerActivity. The stored
 * link must then be removed, so it is opened only once.
 */
package com.zendemex.features.deeplinkhandler.listener

import android.content.Context
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.features.deeplinkhandler.ui.DeepLinkHandlerActivity
import com.zendemex.features.legacy.ui.flows.launch.LaunchActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Job: a deep link deferred through the install (stored by Google Analytics) opens once on the first launch. */
@RunWith(AndroidJUnit4::class)
class DeferredDeepLinkJobTest {

    @Test
    fun `the first launch opens the deferred deep link once`() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // What the Google Analytics SDK stores when the install came from a link.
        val prefs = app.getSharedPreferences("google.analytics.deferred.deeplink.prefs", Context.MODE_PRIVATE)
        // commit writes synchronously, so the link is stored before the launch reads it.
        prefs.edit().putString("deeplink", LINK).commit()

        AppLauncher.createProviders()
        // setup takes the activity through create, start and resume.
        Robolectric.buildActivity(LaunchActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        AppLauncher.settle()

        // Drains Robolectric's record of started intents. nextStartedActivity returns null once it
        // is empty, which ends the sequence.
        val started = generateSequence { shadowOf(app).nextStartedActivity }.toList()
        val link = started.single { it.action == Intent.ACTION_VIEW }
        assertEquals(LINK, link.dataString)
        // Resolving through the package manager checks that the manifest routes this link to the
        // handler activity.
        assertEquals(DeepLinkHandlerActivity::class.java.name, app.packageManager.resolveActivity(link, 0)?.activityInfo?.name)
        assertNull(prefs.getString("deeplink", null))
    }

    companion object {
        private const val LINK = "https://www.mealbox.example/settings/plan"

        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
