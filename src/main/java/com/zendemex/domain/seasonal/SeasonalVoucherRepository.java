/*
 * Reads a seasonal voucher code and applies a given one.
 */
package com.zendemex.domain.seasonal;

import com.zendemex.usecase.repository.LogoutBehaviour;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

public interface SeasonalVoucherRepository extends LogoutBehaviour.Async {
    /**
     * A Maybe can complete without a code, so callers must handle that empty case.
     */
    Maybe<String> getVoucherCode();
    Completable applyVoucherCode(String voucherCode);
}
