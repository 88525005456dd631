package com.zendemex.features.benefitdrawer.drawer.ui

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import com.zendemex.androidapp.LinkSteps
import com.zendemex.route.BenefitDrawerInCartRoute
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith

/** Job: from the cart a subscriber opens the benefit drawer and sees the discounts for the week. */
@RunWith(AndroidJUnit4::class)
class BenefitDrawerJobTest {

    @Test
    fun `the benefit drawer shows the discounts`() {
        AppLauncher.logIn("anna@example.com", "mealbox123")
        val main = AppLauncher.launch()

        val screen = LinkSteps.navigate(main, BenefitDrawerInCartRoute(backend.state.week(1), "3100101", {}, {}))

        val shown = LinkSteps.shownText(screen)
        // The seed's welcome discount: its first box is used, the next ones are still to come.
        assertTrue(shown.toString(), shown.containsAll(listOf("benefits.drawer.title", "benefit.box.used", "benefit.cta.select-meals")))

    }

    companion object {
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
