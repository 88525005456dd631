/*
 * Returns the repository's voucher code unchanged and ignores the Unit params; repository errors
 * reach the caller.
 */
package com.zendemex.core.customerwallet.domain.usecase

import com.zendemex.domain.voucher.repository.VoucherRepository
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class GetVoucherCodeUseCase(
    private val voucherRepository: VoucherRepository
) : UseCase<Unit, String> {
    override fun get(params: Unit): Single<String> {
        return voucherRepository.getVoucherCode()
    }
}
