/*
 * Loads a subscription's voucher, checks a code against box families and shelf prices or against
 * one specific box, and keeps a current code that can be set, read or removed, with every change
 * reported as a Completable.
 */
package com.zendemex.domain.voucher.repository;

import com.zendemex.domain.voucher.repository.model.Voucher;
import com.zendemex.usecase.repository.LogoutBehaviour;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

public interface VoucherRepository extends LogoutBehaviour.Async {

    Observable<Voucher> getVoucher(String subscriptionId);

    /**
     * Takes a list of box families and two prices, whereas validateVoucherAttachment checks one
     * family and a box id.
     */
    Completable validateVoucher(
        String subscriptionId,
        String voucherCode,
        List<String> boxFamily,
        int halfShelfPrice,
        int regularShelfPrice
    );

    Completable validateVoucherAttachment(
        String subscriptionId,
        String voucherCode,
        String boxFamily,
        String boxId
    );

    Completable setVoucherCode(String voucherCode);

    Single<String> getVoucherCode();

    Completable removeVoucherCode();
}
