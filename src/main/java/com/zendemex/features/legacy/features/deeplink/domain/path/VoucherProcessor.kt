/*
 * Saves a voucher code taken from a deep link and, when asked, schedules background validation of
 * it using the default request.
 */
package com.zendemex.features.legacy.features.deeplink.domain.path

import com.zendemex.domain.voucher.repository.VoucherRepository
import com.zendemex.features.legacy.features.deeplink.domain.VoucherValidationWork
import com.zendemex.system.services.WorkScheduler

class VoucherProcessor(
    private val voucherRepository: VoucherRepository,
    private val workScheduler: WorkScheduler,
) {

    operator fun invoke(voucherCode: String, shouldScheduleValidation: Boolean) {
        // blockingAwait holds the caller's thread until the save finishes, so validation is
        // scheduled only after the code is stored.
        voucherRepository.setVoucherCode(voucherCode).blockingAwait()
        if (shouldScheduleValidation) {
            scheduleVoucherValidationWork()
        }
    }

    private fun scheduleVoucherValidationWork() {
        workScheduler.schedule(
            workRequest = VoucherValidationWork.defaultRequest(),
        )
    }
}
