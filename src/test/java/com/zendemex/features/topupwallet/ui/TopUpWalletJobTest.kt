package com.zendemex.features.topupwallet.ui

import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.statsig.androidlocalevalsdk.Statsig
import com.statsig.androidlocalevalsdk.StatsigOptions
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.androidapp.LinkSteps
import com.zendemex.route.TopUpWalletRoute
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith

/** Job: a subscriber opens the top-up drawer and sees the top-up offers. */
@RunWith(AndroidJUnit4::class)
class TopUpWalletJobTest {

    @Test
    fun `the top up drawer shows the offers`() {
        AppLauncher.logIn("anna@example.com", "mealbox123")
        val main = AppLauncher.launch()
        // The experiment service allocates everyone to the top-up experiment's first variation (Control users get no offers).
        Statsig.getClient().initializeAsync(ApplicationProvider.getApplicationContext(), "test", null, StatsigOptions(configSpecs =
            """{"layers": {"topup_and_native_pm": {"rules": [{"id": "all", "conditions": [], "groupName": "Variation_1", "allocatedExperiment": "top_up_multivariant"}]}}}"""))

        val screen = LinkSteps.navigate(main, TopUpWalletRoute(TopUpWalletRoute.EntryPoint.PAYMENT_METHODS))
        AppLauncher.settle()

        // The backend's two offers with their bonus (seed: topup-50 gives 2.50, topup-100 gives 10).
        val shown = LinkSteps.shownText(screen)
        assertTrue(shown.toString(), shown.containsAll(listOf("topUps.form.option.discount $2.50", "topUps.form.option.discount $10")))
    }

    /** The experiment service's client is one per process: later tests start without the allocation. */
    @After
    fun resetExperiments() = Statsig.getClient().initializeAsync(ApplicationProvider.getApplicationContext(), "test", null, StatsigOptions())

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
