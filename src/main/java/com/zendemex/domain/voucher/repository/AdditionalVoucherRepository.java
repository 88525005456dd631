/*
 * Holds an extra voucher code that is set synchronously and read back as a Single, applies it to
 * a subscription or removes it, and lists vouchers per subscription.
 */
package com.zendemex.domain.voucher.repository;

import com.zendemex.domain.voucher.repository.model.AdditionalVoucher;
import com.zendemex.usecase.repository.LogoutBehaviour;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

public interface AdditionalVoucherRepository extends LogoutBehaviour.Async {

    Completable applyVoucher(String subscriptionId, String voucherCode);

    Completable removeVoucherCode();

    void setVoucherCode(String voucherCode);

    Single<String> getVoucherCode();

    Single<List<AdditionalVoucher>> getVouchers(String subscriptionId);
}
