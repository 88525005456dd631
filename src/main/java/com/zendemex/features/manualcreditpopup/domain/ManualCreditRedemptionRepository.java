/*
 * Redeems a manual credit identified by its UUID string and delivers the redeemed credit as an
 * RxJava Single.
 */
package com.zendemex.features.manualcreditpopup.domain;

import com.zendemex.features.manualcreditpopup.domain.model.ManualCredit;

import io.reactivex.rxjava3.core.Single;

public interface ManualCreditRedemptionRepository {
    Single<ManualCredit> redeemManualCredit(String creditUUID);
}
