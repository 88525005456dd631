package com.zendemex.features.onboarding.tracking

import android.content.Context
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import java.util.concurrent.CopyOnWriteArrayList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import timber.log.Timber

/** Job: after an install, the onboarding screen has the deferred-deep-link tracking checked a minute later. */
@RunWith(AndroidJUnit4::class)
class AdjustInternalTrackingJobTest {

    @Test
    fun `the first start after an install reports the deferred deep link result`() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // Android names the app's process after its package when the manifest names none; WorkManager
        // runs work only in that process.
        context.applicationInfo.let { it.processName = it.packageName }
        AppLauncher.createProviders()
        // The app's trackers log each event they send (this build logs tracking): the test reads that log.
        val sent = CopyOnWriteArrayList<String>()
        Timber.plant(object : Timber.Tree() {
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) { sent += message }
        })
        // The store tells the newly installed app of its install.
        context.sendBroadcast(Intent("com.android.vending.INSTALL_REFERRER").setPackage(context.packageName))
        AppLauncher.settle()
        AppLauncher.launch()

        fun states() = WorkManager.getInstance(context).getWorkInfosByTag("work:adjust_internal_tracking").get().map { it.state }
        assertEquals(setOf(WorkInfo.State.ENQUEUED), states().toSet())
        // WorkManager times the delay by the wall clock: the test waits the minute.
        AppLauncher.settleUntil(seconds = 100) { states().all { it.isFinished } }
        assertEquals(setOf(WorkInfo.State.SUCCEEDED), states().toSet())
        // The install was seen but no attribution came (no attribution service here): the work reports that.
        fun reported() = sent.any { "event: Navigation_DeferredDeepLink," in it && "eventResultLabel=failure|Attribution Not Received" in it }
        assertTrue(sent.filter { "DeferredDeepLink" in it }.toString(), AppLauncher.settleUntil { reported() })
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
