package com.zendemex.features.legacy.features.deeplink.domain

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.domain.voucher.repository.VoucherRepository
import dagger.hilt.internal.GeneratedComponentManager
import javax.inject.Provider
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith

/** Job: a shop link with a voucher code (c=) has the code checked with the backend in the background. */
@RunWith(AndroidJUnit4::class)
class VoucherValidationJobTest {

    @Test
    fun `a shop link with an expired voucher code has the code dropped`() {
        // Android names the app's process after its package when the manifest names none; WorkManager
        // runs work only in that process.
        ApplicationProvider.getApplicationContext<Context>().applicationInfo.let { it.processName = it.packageName }
        // OLD10 has expired (seed): the work finds it invalid and drops the stored code (with no code stored, it would fail).
        val shop = AppLauncher.openLink("https://www.mealbox.example/shop?c=OLD10")

        val work = WorkManager.getInstance(shop)
        fun states() = work.getWorkInfosByTag("work:voucher_validation").get().map { it.state }
        AppLauncher.settleUntil { states().any { it.isFinished } }
        assertEquals(listOf(WorkInfo.State.SUCCEEDED), states())
        // The code the app holds, from its own voucher store (the application's Hilt component holds the one instance).
        val component = (shop.application as GeneratedComponentManager<*>).generatedComponent()
        val store = component.javaClass.getDeclaredField("provideVoucherRepositoryProvider").apply { isAccessible = true }.get(component)
        assertEquals("", ((store as Provider<*>).get() as VoucherRepository).voucherCode.blockingGet())
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
