/*
 * Handles the see-available-slots click by recording MY_MENU as the ultimate unpause entry point
 * and then emitting the click-analytics intent once that write completes. The generic
 * processIntent narrows its arguments and delegates to the typed overload, and getErrorHandler
 * turns a failure into an Error intent that carries the throwable.
 */
package com.zendemex.features.legacy.features.ultimateunpause.menu.ui.middlewares

import com.zendemex.features.legacy.features.ultimateunpause.banner.domain.models.UltimateUnpauseEntryPoint
import com.zendemex.features.legacy.features.ultimateunpause.banner.domain.usecases.SetUltimateUnpauseEntryPointUseCase
import com.zendemex.features.legacy.features.ultimateunpause.menu.ui.models.UltimateUnpauseIntents
import com.zendemex.features.legacy.features.ultimateunpause.menu.ui.models.UltimateUnpauseState
import com.zendemex.support.mvi.BaseMviMiddleware
import com.zendemex.support.mvi.Intent
import com.zendemex.support.mvi.State

import io.reactivex.rxjava3.core.Observable

class ClickUltimateUnpauseSeeAvailableSlotsMiddleware(
    private val setEntryPointUseCase: SetUltimateUnpauseEntryPointUseCase
) : BaseMviMiddleware<Intent, State>() {

    /**
     * processIntent below casts to this class, so sending any other intent here would throw
     * ClassCastException.
     */
    public override fun getFilterType(): Class<*> = UltimateUnpauseIntents.OnSeeAvailableSlotsClick::class.java

    public override fun processIntent(
        intent: Intent,
        state: State
    ): Observable<*> = processIntent(intent as UltimateUnpauseIntents.OnSeeAvailableSlotsClick, state as UltimateUnpauseState)

    /**
     * andThen subscribes to the analytics emission only after the entry-point write succeeds. If
     * the write errors, LogClickAvailableSlots is never emitted and the error propagates instead.
     */
    fun processIntent(
        intent: UltimateUnpauseIntents.OnSeeAvailableSlotsClick,
        state: UltimateUnpauseState
    ): Observable<*> =
        setEntryPointUseCase.execute(UltimateUnpauseEntryPoint.MY_MENU)
            .andThen(Observable.just(UltimateUnpauseIntents.Analytics.LogClickAvailableSlots))

    public override fun getErrorHandler(throwable: Throwable): UltimateUnpauseIntents.Error = UltimateUnpauseIntents.Error(throwable)
}
