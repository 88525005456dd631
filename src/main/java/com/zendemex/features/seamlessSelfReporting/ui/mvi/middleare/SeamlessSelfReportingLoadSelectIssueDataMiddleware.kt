/*
 * Builds the select-issue screen from deliveries the command already holds, preselecting the one
 * whose week matches the selected week. The entry point is copied from the command rather than
 * derived, so the flow keeps the origin it started with.
 */
package com.zendemex.features.seamlessSelfReporting.ui.mvi.middleare

import com.zendemex.features.seamlessSelfReporting.domain.model.SeamlessSelfReportingInfo
import com.zendemex.features.seamlessSelfReporting.ui.mappers.SeamlessSelfReportingUiModelMapper
import com.zendemex.features.seamlessSelfReporting.ui.mvi.SeamlessSelfReportingCommand
import com.zendemex.features.seamlessSelfReporting.ui.mvi.SeamlessSelfReportingEvent
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

class SeamlessSelfReportingLoadSelectIssueDataMiddleware(
    private val seamlessSelfReportingUiModelMapper: SeamlessSelfReportingUiModelMapper
) : SimpleMiddleware<SeamlessSelfReportingCommand.LoadSelectIssueData, Any> {

    /**
     * The first call throws when no delivery has the selected week. For example, with deliveries
     * for two weeks and a third week selected, the stream errors instead of emitting an event.
     */
    override fun execute(
        params: SeamlessSelfReportingCommand.LoadSelectIssueData
    ) = Observable.just(
        SeamlessSelfReportingEvent.Internal.SelectIssueDataLoaded(
            selectedDeliveryUiModel = params.deliveryUiModels.first { deliveryUiModel -> deliveryUiModel.week == params.selectedWeek },
            deliveryUiModels = params.deliveryUiModels,
            selectedWeek = params.selectedWeek,
            screenUiModel = seamlessSelfReportingUiModelMapper.apply(SeamlessSelfReportingInfo.SelectIssue),
            entryPoint = params.entryPoint
        )
    )
}
