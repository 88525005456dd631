/*
 * Groups a DeliveryWeek with its delivery status, wallet pill info and the skipped-store flag, and
 * gives the group value equality. Two instances built from equal parts compare and hash equal.
 * That result depends on the equals and hashCode of DeliveryStatusInfo and WalletPillInfo.
 */
package com.zendemex.homedeliveries.api.domain.model

import com.zendemex.core.customerwallet.api.domain.model.WalletPillInfo
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatusInfo

class HomeDeliveryWeek(
    val week: DeliveryWeek,
    val deliveryStatusInfo: DeliveryStatusInfo,
    val walletInfo: WalletPillInfo,
    val isSkippedStoreEnabled: Boolean
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HomeDeliveryWeek) return false

        // This comparison goes down into DeliveryWeek and then into each HomeRecipe, so a change
        // to any recipe field makes the two weeks unequal.
        if (week != other.week) return false
        if (deliveryStatusInfo != other.deliveryStatusInfo) return false
        if (walletInfo != other.walletInfo) return false
        if (isSkippedStoreEnabled != other.isSkippedStoreEnabled) return false

        return true
    }

    /**
     * Each step multiplies by 31 and adds the next field, in the same order equals checks them.
     * Keep the two methods in step when adding a field.
     */
    override fun hashCode(): Int {
        var result = week.hashCode()
        result = 31 * result + deliveryStatusInfo.hashCode()
        result = 31 * result + walletInfo.hashCode()
        result = 31 * result + (if (isSkippedStoreEnabled) 1 else 0)
        return result
    }

    override fun toString(): String {
        return "HomeDeliveryWeek(week=$week, deliveryStatusInfo=$deliveryStatusInfo, walletInfo=$walletInfo, isSkippedStoreEnabled=$isSkippedStoreEnabled)"
    }
}
