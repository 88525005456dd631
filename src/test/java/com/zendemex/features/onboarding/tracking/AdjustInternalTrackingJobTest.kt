package com.zendemex.features.onboarding.tracking

import android.content.Context
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith

/** Job: after an install, the onboarding screen has the deferred-deep-link tracking checked a minute later. */
@RunWith(AndroidJUnit4::class)
class AdjustInternalTrackingJobTest {

    @Test
    fun `the first start after an install runs the install tracking work`() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // Android names the app's process after its package when the manifest names none; WorkManager
        // runs work only in that process.
        context.applicationInfo.let { it.processName = it.packageName }
        AppLauncher.createProviders()
        // The store tells the newly installed app of its install.
        context.sendBroadcast(Intent("com.android.vending.INSTALL_REFERRER").setPackage(context.packageName))
        AppLauncher.settle()
        AppLauncher.launch()

        fun states() = WorkManager.getInstance(context).getWorkInfosByTag("work:adjust_internal_tracking").get().map { it.state }
        assertEquals(setOf(WorkInfo.State.ENQUEUED), states().toSet())
        // WorkManager times the delay by the wall clock: the test waits the minute.
        AppLauncher.settleUntil(seconds = 100) { states().all { it.isFinished } }
        assertEquals(setOf(WorkInfo.State.SUCCEEDED), states().toSet())
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
