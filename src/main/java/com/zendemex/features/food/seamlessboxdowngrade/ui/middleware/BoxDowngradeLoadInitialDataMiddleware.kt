/*
 * Fetches the data the confirmation dialog shows for one week and turns it into an event for the
 * dialog's logic. The use case's result is mapped to a UI model, wrapped in InitialDataLoaded and
 * converted to an Observable.
 */
package com.zendemex.features.food.seamlessboxdowngrade.ui.middleware

import com.zendemex.features.food.seamlessboxdowngrade.domain.usecase.GetBoxDowngradeConfirmationInfoUseCase
import com.zendemex.features.food.seamlessboxdowngrade.ui.mapper.BoxDowngradeConfirmationUiModelMapper
import com.zendemex.features.food.seamlessboxdowngrade.ui.model.BoxDowngradeConfirmationDialogCommand
import com.zendemex.features.food.seamlessboxdowngrade.ui.model.BoxDowngradeConfirmationDialogEvent
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

internal class BoxDowngradeLoadInitialDataMiddleware(
    private val boxDowngradeInfoUseCase: GetBoxDowngradeConfirmationInfoUseCase,
    private val boxDowngradeInfoMapper: BoxDowngradeConfirmationUiModelMapper
) : SimpleMiddleware<BoxDowngradeConfirmationDialogCommand.LoadInitialData, BoxDowngradeConfirmationDialogEvent.Internal> {
    /**
     * The explicit type argument on the second map widens the element type to Internal; RxJava
     * streams are invariant, so the result would not otherwise match the return type. A failure in
     * the use case or the mapper ends the stream with an error instead of an event.
     */
    override fun execute(command: BoxDowngradeConfirmationDialogCommand.LoadInitialData): Observable<BoxDowngradeConfirmationDialogEvent.Internal> =
        boxDowngradeInfoUseCase.get(command.weekId)
            .map(boxDowngradeInfoMapper::map)
            .map<BoxDowngradeConfirmationDialogEvent.Internal> { BoxDowngradeConfirmationDialogEvent.Internal.InitialDataLoaded(it) }
            .toObservable()
}
