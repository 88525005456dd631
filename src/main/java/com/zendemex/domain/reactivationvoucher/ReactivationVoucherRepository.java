/*
 * Holds the current reactivation voucher. getCurrentVoucherCode is an Observable that can emit
 * more than once, while updating, invalidating and removing the voucher are Completable writes.
 */
package com.zendemex.domain.reactivationvoucher;

import com.zendemex.domain.reactivationvoucher.model.ReactivationVoucher;
import com.zendemex.usecase.repository.LogoutBehaviour;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

public interface ReactivationVoucherRepository extends LogoutBehaviour.Async {

    Observable<ReactivationVoucher> getCurrentVoucherCode();

    Completable updateVoucher(ReactivationVoucher voucherCode);

    Completable invalidateVoucher();

    Completable removeCurrentVoucher();
}
