/*
 * Reducer steps for the resize screen, each returning a copy of `ResizeDeliveryState`. Every step
 * that starts a request (init, confirm, picking people or meals) sets `isLoading`, and each
 * `Internal` reply clears it. Loaded data or a new price fills the model, and a changed or
 * unchanged size finishes the flow. Errors set `message`, but only a failed initial load also
 * finishes the flow.
 */
package com.zendemex.feature.editdelivery.resize.ui.reducer

import com.zendemex.feature.editdelivery.resize.ui.model.ResizeDeliveryEvent
import com.zendemex.feature.editdelivery.resize.ui.model.ResizeDeliveryState
import com.zendemex.route.EditDeliveryRoute

/**
 * Keeps the current model; only the entry point and week come from `Init`.
 */
internal fun ResizeDeliveryState.initState(event: ResizeDeliveryEvent.Ui.Init): ResizeDeliveryState =
    copy(entryPoint = event.entryPoint, weekId = event.weekId, isLoading = true)

/**
 * Only `isLoading` changes, so the size confirmed is the one already selected in the model.
 */
internal fun ResizeDeliveryState.confirmedState(): ResizeDeliveryState = copy(isLoading = true)

/**
 * The new selection shows at once; the price follows with OnPriceUpdated.
 */
internal fun ResizeDeliveryState.peopleOptionState(event: ResizeDeliveryEvent.Ui.OnPeopleOptionSelected): ResizeDeliveryState =
    copy(
        isLoading = true,
        resizeDeliveryUiModel = resizeDeliveryUiModel.copy(
            peopleSizeSelector = resizeDeliveryUiModel.peopleSizeSelector.copy(selectedOption = event.selectedOption),
        ),
    )

/**
 * Same as the people case, but for the meals selector; the price again follows with
 * `OnPriceUpdated`.
 */
internal fun ResizeDeliveryState.mealsOptionState(event: ResizeDeliveryEvent.Ui.OnMealsOptionSelected): ResizeDeliveryState =
    copy(
        isLoading = true,
        resizeDeliveryUiModel = resizeDeliveryUiModel.copy(
            mealsSizeSelector = resizeDeliveryUiModel.mealsSizeSelector.copy(selectedOption = event.selectedOption),
        ),
    )

/**
 * Clears `message` once it has been shown and leaves every other field as it is.
 */
internal fun ResizeDeliveryState.messageSeenState(): ResizeDeliveryState = copy(message = null)

/**
 * Replaces the whole model, including both selections and the price.
 */
internal fun ResizeDeliveryState.initialDataLoadedState(event: ResizeDeliveryEvent.Internal.InitialDataLoaded): ResizeDeliveryState =
    copy(resizeDeliveryUiModel = event.resizeDeliveryUiModel, isLoading = false)

/**
 * Only the price changes, so the selection set by `peopleOptionState` or `mealsOptionState` is
 * kept.
 */
internal fun ResizeDeliveryState.priceUpdatedState(event: ResizeDeliveryEvent.Internal.OnPriceUpdated): ResizeDeliveryState =
    copy(resizeDeliveryUiModel = resizeDeliveryUiModel.copy(price = event.price), isLoading = false)

/**
 * The event's `newSku` becomes the flow's result, and `message` is left as it was.
 */
internal fun ResizeDeliveryState.sizeChangedState(event: ResizeDeliveryEvent.Internal.OnSizeChanged): ResizeDeliveryState =
    copy(
        isLoading = false,
        isFlowFinished = true,
        result = EditDeliveryRoute.EditDeliveryResult.DeliveryResized(newSku = event.newSku),
    )

/**
 * Confirming the size the box already has just closes the screen.
 */
internal fun ResizeDeliveryState.sizeUnchangedState(): ResizeDeliveryState =
    copy(isLoading = false, isFlowFinished = true, result = null)

/**
 * Without initial data there is nothing to choose from, so the screen closes after the message.
 */
internal fun ResizeDeliveryState.loadInitialDataErrorState(event: ResizeDeliveryEvent.Internal.LoadInitialDataError): ResizeDeliveryState =
    copy(isLoading = false, message = event.message, isFlowFinished = true)

/**
 * `isFlowFinished` is untouched, so the screen stays open with its current selection and shows the
 * message.
 */
internal fun ResizeDeliveryState.resizeDeliveryErrorState(event: ResizeDeliveryEvent.Internal.OnResizeDeliveryError): ResizeDeliveryState =
    copy(isLoading = false, message = event.message)

/**
 * Like a resize error: loading ends, the message is set and the selection is kept, even though the
 * price was not updated for it.
 */
internal fun ResizeDeliveryState.calculationErrorState(event: ResizeDeliveryEvent.Internal.OnCalculationError): ResizeDeliveryState =
    copy(isLoading = false, message = event.message)
