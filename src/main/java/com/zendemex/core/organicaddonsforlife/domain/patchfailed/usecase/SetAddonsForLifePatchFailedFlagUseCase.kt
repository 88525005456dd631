/*
 * Writes the Boolean carried in Params into the patch-failed flag and returns the flag's own
 * update Completable, with no scheduling or error handling added.
 */
package com.zendemex.core.organicaddonsforlife.domain.patchfailed.usecase

import com.zendemex.core.organicaddonsforlife.domain.patchfailed.flag.AddonsForLifePatchFailedFlag
import com.zendemex.usecase.CompletableUseCase

import io.reactivex.rxjava3.core.Completable

public class SetAddonsForLifePatchFailedFlagUseCase(
    private val flag: AddonsForLifePatchFailedFlag
) : CompletableUseCase<SetAddonsForLifePatchFailedFlagUseCase.Params> {

    override fun execute(params: Params): Completable {
        return flag.updateCompletable(params.freeAddonsForLifeFailed)
    }

    public data class Params(
        val freeAddonsForLifeFailed: Boolean
    )
}
