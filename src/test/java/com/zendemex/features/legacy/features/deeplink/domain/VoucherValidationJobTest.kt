package com.zendemex.features.legacy.features.deeplink.domain

import android.content.Context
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

/** Job: a shop link with a voucher code (c=) has the code checked with the backend in the background. */
@RunWith(AndroidJUnit4::class)
class VoucherValidationJobTest {

    @Test
    fun `a shop link with a voucher code validates the code`() {
        // Android names the app's process after its package when the manifest names none; WorkManager
        // runs work only in that process.
        ApplicationProvider.getApplicationContext<Context>().applicationInfo.let { it.processName = it.packageName }
        // OLD10 has expired: the work finds it invalid and drops the stored code; an unknown code fails.
        val shop = AppLauncher.openLink("https://www.mealbox.example/shop?c=OLD10")

        val work = WorkManager.getInstance(shop)
        fun states() = work.getWorkInfosByTag("work:voucher_validation").get().map { it.state }
        AppLauncher.settleUntil { states().any { it.isFinished } }
        assertEquals(listOf(WorkInfo.State.SUCCEEDED), states())
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
