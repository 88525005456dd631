/*
 * Supplies a Boolean flag through an RxJava Single, which delivers exactly one value or an error.
 */
package com.zendemex.features.food.seamlessboxdowngrade.domain.flag;

import io.reactivex.rxjava3.core.Single;

public interface SeamlessBoxDowngradeStateConsumer {
    Single<Boolean> get();
}
