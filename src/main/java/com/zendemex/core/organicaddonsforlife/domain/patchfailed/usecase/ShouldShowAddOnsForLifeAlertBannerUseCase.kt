/*
 * Exposes the patch-failed flag's value stream as the answer to whether the alert banner should
 * show, so true in the flag means show it.
 */
package com.zendemex.core.organicaddonsforlife.domain.patchfailed.usecase

import com.zendemex.core.organicaddonsforlife.domain.patchfailed.flag.AddonsForLifePatchFailedFlag
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable

import kotlin.Unit

public class ShouldShowAddOnsForLifeAlertBannerUseCase(
    private val flag: AddonsForLifePatchFailedFlag
) : ObservableUseCase<Unit, Boolean> {

    override fun observe(params: Unit): Observable<Boolean> {
        return flag.observe()
    }
}
