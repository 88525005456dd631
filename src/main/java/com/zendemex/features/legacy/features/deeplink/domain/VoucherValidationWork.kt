/*
 * Checks a stored voucher code in background work and clears the code when the voucher is invalid
 * or the check errors. defaultRequest builds a one-time request tagged with WORK_ID. createWork
 * then reads the code, fetches its voucher and drops the code if the voucher is not valid.
 */
package com.zendemex.features.legacy.features.deeplink.domain

import android.content.Context
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkerParameters
import androidx.work.rxjava3.RxWorker
import com.zendemex.domain.voucher.repository.VoucherRepository
import io.reactivex.rxjava3.core.Completable
import timber.log.Timber

class VoucherValidationWork(
    appContext: Context,
    workerParams: WorkerParameters,
    private val voucherRepository: VoucherRepository
) : RxWorker(appContext, workerParams) {

    companion object {
        private const val WORK_ID = "work:voucher_validation"

        fun defaultRequest() =
            OneTimeWorkRequestBuilder<VoucherValidationWork>()
                .addTag(WORK_ID)
                .build()
    }

    /**
     * firstOrError uses only the first voucher emission. Whether the code was kept or removed, the
     * chain ends in Result.success.
     */
    override fun createWork() =
        voucherRepository.voucherCode
            .flatMap { voucherRepository.getVoucher(it).firstOrError() }
            .flatMapCompletable {
                if (!it.isValid) {
                    voucherRepository.removeVoucherCode()
                } else {
                    Completable.complete() // Nothing to do here
                }
            }
            .toSingle { Result.success() }
            .onErrorResumeNext {
                Timber.e("Voucher validation failed: $it")
                // An error anywhere above, including from voucherCode or getVoucher, also clears
                // the code, and the work then reports failure.
                voucherRepository.removeVoucherCode()
                    .toSingle { Result.failure() }
            }
}
