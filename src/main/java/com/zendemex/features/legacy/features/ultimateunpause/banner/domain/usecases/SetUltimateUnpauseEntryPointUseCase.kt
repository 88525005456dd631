/*
 * Records which entry point opened Ultimate Unpause by passing it straight to the entry-point
 * flag.
 */
package com.zendemex.features.legacy.features.ultimateunpause.banner.domain.usecases

import com.zendemex.features.legacy.features.ultimateunpause.banner.domain.models.UltimateUnpauseEntryPoint
import com.zendemex.features.legacy.features.ultimateunpause.banner.domain.models.UltimateUnpauseEntryPointFlag
import com.zendemex.usecase.CompletableUseCase
import io.reactivex.rxjava3.core.Completable

/**
 * Use case that saves the entry point used to access ultimate unpause.
 */
class SetUltimateUnpauseEntryPointUseCase(
    private val ultimateUnpauseEntryPointFlag: UltimateUnpauseEntryPointFlag,
) : CompletableUseCase<UltimateUnpauseEntryPoint> {

    /**
     * The flag's own Completable is returned unchanged, so its completion or error reaches the
     * caller with no fallback added here.
     */
    override fun execute(params: UltimateUnpauseEntryPoint): Completable =
        ultimateUnpauseEntryPointFlag.updateCompletable(params)
}
