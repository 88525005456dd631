package com.zendemex.features.seamlessSelfReporting.ui

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.features.legacy.ui.flows.main.MainActivity
import com.zendemex.route.SeamlessSelfReportingRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith

/** Job: a customer reports an issue with a delivered box and picks the meal it concerns. */
@RunWith(AndroidJUnit4::class)
class SeamlessSelfReportingJobTest {

    @Test
    fun `self-reporting lists the meals of the delivered box to report on`() {
        AppLauncher.logIn()
        val main = AppLauncher.launch() as MainActivity

        main.routeCoordinator.navigateTo(SeamlessSelfReportingRoute(backend.state.week(0)))
        AppLauncher.settle()
        val reporting = AppLauncher.follow(main)

        assertEquals(SeamlessSelfReportingActivity::class.java, reporting.javaClass)
        val text = AppLauncher.screenText(reporting)
        assertTrue(text.toString(), text.containsAll(listOf("seamlessSelfReporting.selectIssue.title", "Honey Garlic Chicken")))
    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
