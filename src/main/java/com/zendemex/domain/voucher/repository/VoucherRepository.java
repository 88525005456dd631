/*
 * Loads a voucher by its code, checks a code against products and customer and subscription ids
 * or against one plan and customer, and keeps a current code that can be set, read or removed,
 * with every change reported as a Completable.
 */
package com.zendemex.domain.voucher.repository;

import com.zendemex.domain.voucher.repository.model.Voucher;
import com.zendemex.usecase.repository.LogoutBehaviour;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

public interface VoucherRepository extends LogoutBehaviour.Async {

    Observable<Voucher> getVoucher(String voucherCode);

    /**
     * Takes a list of products and two ids, whereas validateVoucherAttachment checks one plan id
     * and a customer id.
     */
    Completable validateVoucher(
        String voucherCode,
        String country,
        List<String> products,
        int customerId,
        int subscriptionId
    );

    Completable validateVoucherAttachment(
        String voucherCode,
        String country,
        String planId,
        String customerId
    );

    Completable setVoucherCode(String voucherCode);

    Single<String> getVoucherCode();

    Completable removeVoucherCode();
}
