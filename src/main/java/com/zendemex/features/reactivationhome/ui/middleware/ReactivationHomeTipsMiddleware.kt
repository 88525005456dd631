/*
 * Turns the tips carried by a LoadTipItems command into a UI model and emits it as one ShowTips
 * event, using no source other than the command itself.
 */
package com.zendemex.features.reactivationhome.ui.middleware

import com.zendemex.core.reactivationtipcarousel.domain.mapper.ReactivationTipsUiModelMapper
import com.zendemex.core.reactivationtipcarousel.ui.model.ReactivationTipsUiModel
import com.zendemex.features.reactivationhome.ui.model.ReactivationHomeCommand
import com.zendemex.features.reactivationhome.ui.model.ReactivationHomeEvent
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

internal class ReactivationHomeTipsMiddleware(
    private val reactivationTipsUiModelMapper: ReactivationTipsUiModelMapper,
) : SimpleMiddleware<ReactivationHomeCommand.LoadTipItems, ReactivationHomeEvent.Internal> {
    override fun execute(command: ReactivationHomeCommand.LoadTipItems): Observable<ReactivationHomeEvent.Internal> {
        // Observable.just emits the list once and completes, so each command yields exactly one
        // ShowTips event.
        return Observable.just(command.tips)
            .map { tips ->
                if (tips.isEmpty()) {
                    // An empty list skips the mapper and uses the shared EMPTY model, so the
                    // mapper only ever receives at least one tip.
                    ReactivationTipsUiModel.EMPTY
                } else {
                    // Reads command.tips rather than the lambda parameter, but both refer to the
                    // same list here.
                    reactivationTipsUiModelMapper.apply(
                        tips = command.tips,
                    )
                }
            }.map { uiModel ->
                ReactivationHomeEvent.Internal.ShowTips(
                    reactivationTipsUiModel = uiModel,
                )
            }
    }
}
