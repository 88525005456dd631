package com.zendemex.features.manualcreditpopup.domain;

import io.reactivex.rxjava3.core.Single;

public interface ManualCreditRedemptionRepository {
    /**
     * Raw Single: callers must cast the emitted value, whose type is unchecked.
     */
    Single redeemManualCredit(String code);
}
