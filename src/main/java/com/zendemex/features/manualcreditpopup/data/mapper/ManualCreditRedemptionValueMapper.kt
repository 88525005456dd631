/*
 * Turns a raw redemption response and a country into a claimed domain credit.
 */
package com.zendemex.features.manualcreditpopup.data.mapper

import com.zendemex.country.api.model.Country
import com.zendemex.features.manualcreditpopup.data.model.ManualCreditRedemptionValueRaw
import com.zendemex.features.manualcreditpopup.domain.model.ManualCredit

class ManualCreditRedemptionValueMapper {

    /**
     * The result is always Claimed. toInt truncates toward zero, so a reward value of 12.9 becomes
     * credit 12.
     */
    fun toDomain(manualCreditRedemptionValueRaw: ManualCreditRedemptionValueRaw, country: Country): ManualCredit =
        ManualCredit.Claimed(manualCreditRedemptionValueRaw.rewardValue.toInt(), country)
}
