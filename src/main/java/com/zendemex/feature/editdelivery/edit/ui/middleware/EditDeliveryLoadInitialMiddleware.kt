/*
 * Loads the data the edit-delivery screen starts with. It first asks whether the command's week is
 * the first delivery week. That answer decides whether the delivery options are enabled, and it
 * also goes to the UI mapper. Delivery info and options are then fetched together and combined
 * into one loaded event. A failure of that pair becomes a LoadInitialDataError event.
 */
package com.zendemex.feature.editdelivery.edit.ui.middleware

import com.zendemex.core.editdelivery.domain.usecase.GetEditDeliveryInfoUseCase
import com.zendemex.core.editdelivery.util.ErrorMessageMapper
import com.zendemex.domain.delivery.IsFirstWeekDeliveryUseCase
import com.zendemex.feature.editdelivery.edit.domain.usecase.GetEditDeliveryOptionsUseCase
import com.zendemex.feature.editdelivery.edit.ui.mapper.EditDeliveryUiModelMapper
import com.zendemex.feature.editdelivery.edit.ui.model.EditDeliveryCommand
import com.zendemex.feature.editdelivery.edit.ui.model.EditDeliveryEvent
import com.zendemex.feature.editdelivery.edit.ui.model.EditDeliveryInitialDataResult
import com.zendemex.food.menu.api.WeekId
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

internal class EditDeliveryLoadInitialMiddleware(
    private val getEditDeliveryInfoUseCase: GetEditDeliveryInfoUseCase,
    private val getEditDeliveryOptionsUseCase: GetEditDeliveryOptionsUseCase,
    private val isFirstWeekDeliveryUseCase: IsFirstWeekDeliveryUseCase,
    private val editDeliveryUiModelMapper: EditDeliveryUiModelMapper,
    private val errorMessageMapper: ErrorMessageMapper
) : SimpleMiddleware<EditDeliveryCommand.LoadEditDeliveryInitialData, EditDeliveryEvent.Internal> {

    /**
     * The options appear twice in the result: mapped into the UI model, and passed raw as the
     * second field of EditDeliveryInitialDataResult. An error from the first-week check sits
     * outside onErrorResumeNext, so it ends the stream as an error instead of a
     * LoadInitialDataError.
     */
    override fun execute(command: EditDeliveryCommand.LoadEditDeliveryInitialData): Observable<EditDeliveryEvent.Internal> =
        isFirstWeekDeliveryUseCase.get(command.weekId).flatMapObservable{ isFirstWeekDelivery ->
            getEditDeliveryInfoAndDeliveryOptions(command.weekId, isFirstWeekDelivery)
                .map<EditDeliveryEvent.Internal> { (info, options) ->
                    EditDeliveryEvent.Internal.EditDeliveryInitialDataLoaded(
                        EditDeliveryInitialDataResult(editDeliveryUiModelMapper.apply(info, isFirstWeekDelivery, options), options)
                    )
                }.onErrorResumeNext {
                    // Swapping the error for a successful Single means the screen still gets
                    // exactly one event. The event carries the message text made by
                    // errorMessageMapper from the thrown error.
                    Single.just(
                        EditDeliveryEvent.Internal.LoadInitialDataError(errorMessageMapper.apply(it))
                    )
                }.toObservable()
        }

    /**
     * Both requests are subscribed together, and either one failing fails the pair. On a
     * first-week delivery, the options are disabled.
     */
    private fun getEditDeliveryInfoAndDeliveryOptions(
        weekId: WeekId,
        isFirstWeekDelivery: Boolean,
    ) = Single.zip(
        getEditDeliveryInfoUseCase.get(GetEditDeliveryInfoUseCase.Params(weekId.subscriptionId, weekId.id)),
        getEditDeliveryOptionsUseCase.get(
            GetEditDeliveryOptionsUseCase.Params(
                weekId,
                isActionEnabled = !isFirstWeekDelivery
            )
        ),
        ::Pair
    )
}
