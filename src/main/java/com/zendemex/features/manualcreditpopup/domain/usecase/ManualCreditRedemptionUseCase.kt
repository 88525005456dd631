/*
 * Redeems a manual credit for a reward UUID by handing it to the repository, and logs any failure
 * at info level through Timber.
 */
package com.zendemex.features.manualcreditpopup.domain.usecase

import com.zendemex.features.manualcreditpopup.domain.ManualCreditRedemptionRepository
import com.zendemex.features.manualcreditpopup.domain.model.ManualCredit
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

import timber.log.Timber

class ManualCreditRedemptionUseCase(private val manualCreditRedemptionRepository: ManualCreditRedemptionRepository) :
    UseCase<String, ManualCredit> {

    /**
     * doOnError only observes the failure, so the error still reaches the subscriber after it is
     * logged.
     */
    override fun get(rewardUUID: String): Single<ManualCredit> =
        manualCreditRedemptionRepository.redeemManualCredit(rewardUUID)
            .doOnError(Timber::i)
}
