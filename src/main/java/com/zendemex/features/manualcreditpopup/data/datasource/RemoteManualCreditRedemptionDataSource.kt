package com.zendemex.features.manualcreditpopup.data.datasource

import com.zendemex.features.manualcreditpopup.data.model.ManualCreditRedemptionValueRaw

import io.reactivex.rxjava3.core.Single

/**
 * Data source responsible for redeeming manual credits from a remote API.
 */
class RemoteManualCreditRedemptionDataSource(private val manualCreditRedemptionApi: ManualCreditRedemptionApi) {

    /**
     * Relies on the API default for the body; request failures surface as errors of the returned
     * Single.
     */
    fun redeemManualCredit(rewardUUID: String): Single<ManualCreditRedemptionValueRaw> =
        manualCreditRedemptionApi.redeemManualCredit(rewardUUID)
}
