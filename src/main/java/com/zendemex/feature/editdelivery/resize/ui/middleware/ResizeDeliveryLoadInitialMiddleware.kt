/*
 * Loads the resize screen's initial data for a week. The use case result is mapped to a UI model
 * and wrapped in an initial-data-loaded event. A failure becomes a load-error event with a mapped
 * message instead of ending the stream with an error.
 */
package com.zendemex.feature.editdelivery.resize.ui.middleware

import com.zendemex.core.editdelivery.util.ErrorMessageMapper
import com.zendemex.feature.editdelivery.resize.domain.usecase.GetResizeDeliveryInfoUseCase
import com.zendemex.feature.editdelivery.resize.ui.mapper.ResizeDeliveryUiModelMapper
import com.zendemex.feature.editdelivery.resize.ui.model.ResizeDeliveryCommand
import com.zendemex.feature.editdelivery.resize.ui.model.ResizeDeliveryEvent
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

internal class ResizeDeliveryLoadInitialMiddleware(
    private val getResizeDeliveryInfoUseCase: GetResizeDeliveryInfoUseCase,
    private val resizeDeliveryUiModelMapper: ResizeDeliveryUiModelMapper,
    private val errorMessageMapper: ErrorMessageMapper
) : SimpleMiddleware<ResizeDeliveryCommand.LoadInitialData, ResizeDeliveryEvent.Internal> {

    override fun execute(command: ResizeDeliveryCommand.LoadInitialData): Observable<ResizeDeliveryEvent.Internal> {
        return getResizeDeliveryInfoUseCase
            .get(command.weekId)
            .map(resizeDeliveryUiModelMapper::apply)
            .map<ResizeDeliveryEvent.Internal> { model -> ResizeDeliveryEvent.Internal.InitialDataLoaded(model) }
            .onErrorResumeNext {
                // This fallback follows both maps, so it catches a failure in the use case and a
                // failure in the UI model mapper alike, and both produce the same load-error
                // event.
                val message = it.let(errorMessageMapper::apply)
                Single.just(ResizeDeliveryEvent.Internal.LoadInitialDataError(message))
            }
            .toObservable()
    }
}
