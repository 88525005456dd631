/*
 * Checks that the single week analytics middleware routes a closed-promo-card command to the promo
 * card helper's closed call, with the command's week id. The helper is a recording fake that logs
 * each call together with its week into one list. The skipped store tracker does nothing but
 * return a completed Completable.
 */
package com.zendemex.single.week.view.middleware

import com.zendemex.core.food.skippedstore.api.ui.analytics.SkippedStoreTracker
import com.zendemex.food.extramealpromocard.domain.analytics.ExtraMealPromoCardTrackingHelper
import com.zendemex.single.week.view.model.SingleWeekCommand.DelegatedAnalytics
import io.reactivex.rxjava3.core.Completable
import org.junit.Assert.assertEquals
import org.junit.Test

class SingleWeekDelegatedAnalyticsMiddlewareTest {

    private val tracked = mutableListOf<String>()

    private val middleware = SingleWeekDelegatedAnalyticsMiddleware(
        object : ExtraMealPromoCardTrackingHelper {
            override fun promoCardClicked(week: String) {
                tracked += "clicked $week"
            }

            override fun promoCardDisplayed(week: String) {
                tracked += "displayed $week"
            }

            override fun promoCardClosed(week: String) {
                tracked += "closed $week"
            }
        },
        SkippedStoreTracker { Completable.complete() }
    )

    @Test
    fun `closing the extra meal promo card tracks the closed event`() {
        middleware.execute(DelegatedAnalytics.SendExtraPromoCardClosedEvent(weekId = "2024-W10"))

        assertEquals(listOf("closed 2024-W10"), tracked)
    }
}
