/*
 * Checks how the mapper turns an add-on's chosen and preselected quantities, its preselectable
 * flag and its sold-out flag into a display status. The helper fixes the week and defaults the
 * flags, so each case sets only what it varies.
 */
package com.zendemex.food.addonssubscription.domain.mapper

import com.zendemex.food.addonssubscription.AddonSubscriptionStatus
import com.zendemex.food.addonssubscription.AddonSubscriptionStatus.HIDE
import com.zendemex.food.addonssubscription.AddonSubscriptionStatus.PAUSE
import com.zendemex.food.addonssubscription.AddonSubscriptionStatus.PAUSED_AND_SOLD_OUT
import com.zendemex.food.addonssubscription.AddonSubscriptionStatus.SOLD_OUT
import com.zendemex.food.addonssubscription.AddonSubscriptionStatus.SUBSCRIBED
import com.zendemex.food.addonssubscription.AddonSubscriptionStatus.UNSUBSCRIBED
import com.zendemex.food.addonssubscription.domain.model.AddonSubscriptionInfo
import org.junit.Assert.assertEquals
import org.junit.Test

class AddonSubscriptionStatusMapperTest {

    /**
     * AddonSubscriptionInfo takes its values in a different order from this helper: chosen,
     * preselected, preSelectable, week, then soldOut.
     */
    private fun status(chosen: Int, preselected: Int, soldOut: Boolean = false, preSelectable: Boolean = true): AddonSubscriptionStatus =
        AddonSubscriptionStatusMapper().apply(AddonSubscriptionInfo(chosen, preselected, preSelectable, "2024-W10", soldOut))

    @Test
    fun `an add-on that can't be preselected is hidden whatever its quantities`() {
        // Not preselectable gives HIDE even with quantities of 1 and 1.
        assertEquals(HIDE, status(chosen = 1, preselected = 1, preSelectable = false))
    }

    @Test
    fun `chosen and preselected quantities decide subscribed, paused and unsubscribed`() {
        // Chosen 2 over preselected 1 stays SUBSCRIBED even when sold out. Chosen 0 with
        // preselected 1 is PAUSE. Chosen 2 with preselected 0 is UNSUBSCRIBED.
        assertEquals(SUBSCRIBED, status(chosen = 2, preselected = 1, soldOut = true))
        assertEquals(PAUSE, status(chosen = 0, preselected = 1))
        assertEquals(UNSUBSCRIBED, status(chosen = 2, preselected = 0))
    }

    @Test
    fun `sold out shows as paused and sold out when paused, else as sold out`() {
        // These are the PAUSE quantities (0 and 1) with the sold-out flag added. Both quantities
        // at 0 give plain SOLD_OUT.
        assertEquals(PAUSED_AND_SOLD_OUT, status(chosen = 0, preselected = 1, soldOut = true))
        assertEquals(SOLD_OUT, status(chosen = 0, preselected = 0, soldOut = true))
    }
}
