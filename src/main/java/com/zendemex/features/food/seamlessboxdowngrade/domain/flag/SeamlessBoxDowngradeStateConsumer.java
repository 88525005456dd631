package com.zendemex.features.food.seamlessboxdowngrade.domain.flag;

import io.reactivex.rxjava3.core.Single;

public interface SeamlessBoxDowngradeStateConsumer {
    /**
     * Raw Single type, so subscribers receive untyped values and must cast.
     */
    Single get();
}
