/*
 * Sends the chosen top-up option and payment model to the apply use case and turns the outcome
 * into exactly one UI event. A SUCCESS or PENDING status maps to a success or pending screen
 * model, and FAILED maps to the generic error. Errors are turned into events, not rethrown: only
 * an HTTP 400 whose body is a JSON array led by an object with metadata.reason ExceedsUserBalance
 * yields a limit error carrying the formatted maxLimit, and every other failure yields the generic
 * error.
 */
package com.zendemex.features.topupwallet.ui.mvi.middleware

import com.zendemex.country.api.CountryProvider
import com.zendemex.country.api.extension.formatMoney
import com.zendemex.domain.payment.repository.model.ApplyTopUpStatus
import com.zendemex.domain.payment.repository.model.TopUpResponse
import com.zendemex.errors.ServerException
import com.zendemex.features.topupwallet.domain.usecase.ApplyTopUpOptionUseCase
import com.zendemex.features.topupwallet.ui.mapper.TopUpErrorUiModelMapper
import com.zendemex.features.topupwallet.ui.mapper.TopUpPendingUiModelMapper
import com.zendemex.features.topupwallet.ui.mapper.TopUpSuccessUiModelMapper
import com.zendemex.features.topupwallet.ui.mvi.model.TopUpWalletCommand
import com.zendemex.features.topupwallet.ui.mvi.model.TopUpWalletEvent
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable
import java.net.HttpURLConnection
import org.json.JSONArray
import org.json.JSONObject

internal class ApplyTopUpOptionMiddleware(
    private val applyTopUpOptionUseCase: ApplyTopUpOptionUseCase,
    private val countryProvider: CountryProvider,
    private val pendingUiModelMapper: TopUpPendingUiModelMapper,
    private val errorUiModelMapper: TopUpErrorUiModelMapper,
    private val successUiModelMapper: TopUpSuccessUiModelMapper,
) : SimpleMiddleware<TopUpWalletCommand.ApplyTopUpOption, TopUpWalletEvent> {

    /**
     * The use case emits one response; flatMapObservable lifts it into the event stream, and
     * onErrorReturn also catches exceptions thrown while mapping that response, so subscribers get
     * an error event instead of a terminated stream.
     */
    override fun execute(command: TopUpWalletCommand.ApplyTopUpOption) = applyTopUpOptionUseCase.get(
        ApplyTopUpOptionUseCase.Params(
            command.optionId,
            command.selectedPaymentModel
        )
    )
        .flatMapObservable { response ->
            handleApplyTopUpResponse(response)
        }
        .onErrorReturn { throwable -> handleError(throwable) }

    /**
     * No else branch, so each of the three statuses must be listed; PENDING is a separate screen,
     * not an error.
     */
    private fun handleApplyTopUpResponse(response: TopUpResponse) = when (response.status) {
        ApplyTopUpStatus.SUCCESS -> Observable.just(TopUpWalletEvent.Internal.ShowSuccess(successUiModelMapper.apply(Unit)))
        ApplyTopUpStatus.PENDING -> Observable.just(TopUpWalletEvent.Internal.ShowPending(pendingUiModelMapper.apply(Unit)))
        ApplyTopUpStatus.FAILED -> Observable.just(getGenericError())
    }

    /**
     * Only ServerException carries an HTTP code and body worth inspecting; network, parsing or any
     * other throwable falls back to the generic error.
     */
    private fun handleError(throwable: Throwable): TopUpWalletEvent.Internal.ShowError {
        return when (throwable) {
            is ServerException -> handleServerException(throwable)
            else -> {
                getGenericError()
            }
        }
    }

    /**
     * Only 400 Bad Request bodies are checked for a limit reason; for example 401 or 500 go
     * straight to the generic error.
     */
    private fun handleServerException(throwable: ServerException) = when (throwable.code) {
        HttpURLConnection.HTTP_BAD_REQUEST -> checkAndShowLimitError(throwable.errorBody)
        else -> getGenericError()
    }

    private fun checkAndShowLimitError(errorBodyString: String?): TopUpWalletEvent.Internal.ShowError {
        // A null or empty body has nothing to parse, so the generic error is returned.
        return if (errorBodyString.isNullOrEmpty()) {
            getGenericError()
        } else {
            // The body must be a JSON array whose first element is an object: malformed JSON or an
            // object at the top level throws and becomes null here, and an empty array or a
            // non-object first element also gives null from optJSONObject; all of these lead to
            // the generic error.
            val errorBodyJson = runCatching { JSONArray(errorBodyString).optJSONObject(0) }.getOrNull()
            if (errorBodyJson == null) getGenericError() else parseAndReturnErrorBody(errorBodyJson)
        }
    }

    private fun parseAndReturnErrorBody(errorBodyJson: JSONObject): TopUpWalletEvent.Internal.ShowError {
        // Without a metadata object the reason can't be read, so the generic error is returned.
        val metadata = errorBodyJson.optJSONObject("metadata")
        if (metadata != null) {
            val reason = metadata.getString("reason")
            return when (reason) {
                "ExceedsUserBalance" -> createExceededBalanceError(metadata)
                else -> getGenericError()
            }
        }
        return getGenericError()
    }

    /**
     * Passes isUserLimitExceeded true and the formatted limit to the error mapper, and tags the
     * event with the ExceedsUserBalance reason instead of GenericError.
     */
    private fun createExceededBalanceError(errorBodyJson: JSONObject) =
        TopUpWalletEvent.Internal.ShowError(
            errorReason = "ExceedsUserBalance",
            topUpErrorUiModel = errorUiModelMapper.apply(
                TopUpErrorUiModelMapper.Params(
                    isUserLimitExceeded = true,
                    amount = getAmountWithCurrency(errorBodyJson)
                )
            )
        )

    private fun getAmountWithCurrency(errorBodyJson: JSONObject): String {
        // Going through toString accepts maxLimit both as a JSON number and as a numeric string,
        // e.g. 500 or "500.5" become 500.0f or 500.5f before the current country's money
        // formatting.
        val amount = errorBodyJson.get("maxLimit").toString().toFloat()
        return countryProvider.getCountry().formatMoney(
            amount = amount,
            hideUnnecessaryFractionalPart = true
        )
    }

    /**
     * Builds a new event on each call by running the error mapper with no limit flag and a null
     * amount.
     */
    private fun getGenericError() =
        TopUpWalletEvent.Internal.ShowError(
            errorReason = "GenericError",
            topUpErrorUiModel = errorUiModelMapper.apply(
                TopUpErrorUiModelMapper.Params(
                    isUserLimitExceeded = false,
                    amount = null
                )
            )
        )

    companion object
}
