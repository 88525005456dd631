/*
 * Turns a submit-issues command into one screen event. The selected issues are mapped into a
 * single complaints request for the chosen week and posted, and the post result decides which of
 * three resolution events is built. Only a success leads to a second call, which fetches the
 * credits for the returned complaints; the other outcomes are built at once. All three events use
 * the same UI mapper for their screen model and carry the RESOLUTION step, so the screen moves to
 * that step whatever the outcome.
 */
package com.zendemex.features.seamlessSelfReporting.ui.mvi.middleare

import androidx.annotation.VisibleForTesting
import com.zendemex.core.customercomplaints.domain.model.CustomerComplaintsPostRequest
import com.zendemex.features.seamlessSelfReporting.domain.mapper.CustomerComplaintRequestMapper
import com.zendemex.features.seamlessSelfReporting.domain.model.CustomerComplaintsResult
import com.zendemex.features.seamlessSelfReporting.domain.model.SeamlessSelfReportingInfo
import com.zendemex.features.seamlessSelfReporting.domain.usecase.GetResolutionCreditsUseCase
import com.zendemex.features.seamlessSelfReporting.domain.usecase.PostCustomerComplaintsUseCase
import com.zendemex.features.seamlessSelfReporting.ui.composables.CertStep
import com.zendemex.features.seamlessSelfReporting.ui.mappers.SeamlessSelfReportingUiModelMapper
import com.zendemex.features.seamlessSelfReporting.ui.mvi.SeamlessSelfReportingCommand
import com.zendemex.features.seamlessSelfReporting.ui.mvi.SeamlessSelfReportingEvent
import com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.model.SelectedIssue
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

/**
 * Middleware which handles the [SeamlessSelfReportingCommand.SubmitIssues]. It posts the customer complaints and,
 * depending on the result, sends the matching [SeamlessSelfReportingEvent]
 */
class SelfReportingSubmitIssuesMiddleware(
    private val getResolutionCreditsUseCase: GetResolutionCreditsUseCase,
    private val postCustomerComplaintsUseCase: PostCustomerComplaintsUseCase,
    private val customerComplaintRequestMapper: CustomerComplaintRequestMapper,
    private val seamlessSelfReportingUiModelMapper: SeamlessSelfReportingUiModelMapper,
) : SimpleMiddleware<SeamlessSelfReportingCommand.SubmitIssues, SeamlessSelfReportingEvent> {

    override fun execute(command: SeamlessSelfReportingCommand.SubmitIssues): Observable<out SeamlessSelfReportingEvent> {
        val selectedWeek = command.selectedWeek
        // Each selected issue becomes one complaint entry, in the same order, so two issues give a
        // request with two complaints, both for the same week.
        val customerComplaintRequest = CustomerComplaintsPostRequest(
            week = selectedWeek,
            complaints = command.issues.map {
                customerComplaintRequestMapper.apply(it)
            }
        )
        // flatMap keeps the calls in order: the credits lookup starts only after the post has
        // produced a result, and toObservable then emits the one resulting event.
        return postCustomerComplaintsUseCase.get(customerComplaintRequest).flatMap { result ->
            when (result) {
                is CustomerComplaintsResult.Success -> {
                    // The credits string feeds both the success screen model and the compensation
                    // amount, and the command's issues are passed through so the event holds what
                    // was submitted.
                    getResolutionCreditsUseCase.get(result.complaints).map { customerCredits ->
                        getResolutionSuccessUIModel(customerCredits, command.issues)
                    }
                }
                is CustomerComplaintsResult.NumberComplaintsExceeded -> {
                    // Exceeding the complaint count gets its own failure screen, separate from the
                    // generic error.
                    Single.just(getResolutionFailureUIModel())
                }
                else -> {
                    // Any other result ends here, so a new result type shows the error screen
                    // unless it is given its own branch.
                    Single.just(getResolutionErrorUIModel())
                }
            }
        }.toObservable()
    }

    /**
     * Builds the success event from plain values without calling either use case.
     */
    @VisibleForTesting
    fun getResolutionSuccessUIModel(
        customerCredits: String,
        issues: List<SelectedIssue>
    ) = SeamlessSelfReportingEvent.Internal.ResolutionSuccessDataLoaded(
        screenUiModel = seamlessSelfReportingUiModelMapper.apply(SeamlessSelfReportingInfo.ResolutionSuccess(customerCredits)),
        certStep = CertStep.RESOLUTION,
        compensationAmount = customerCredits,
        submittedIssues = issues,
    )

    private fun getResolutionFailureUIModel() = SeamlessSelfReportingEvent.Internal.ResolutionFailureDataLoaded(
        screenUiModel = seamlessSelfReportingUiModelMapper.apply(SeamlessSelfReportingInfo.ResolutionFailure),
        certStep = CertStep.RESOLUTION,
    )

    private fun getResolutionErrorUIModel() = SeamlessSelfReportingEvent.Internal.ResolutionErrorLoaded(
        screenUiModel = seamlessSelfReportingUiModelMapper.apply(SeamlessSelfReportingInfo.ResolutionError),
        certStep = CertStep.RESOLUTION,
    )
}
