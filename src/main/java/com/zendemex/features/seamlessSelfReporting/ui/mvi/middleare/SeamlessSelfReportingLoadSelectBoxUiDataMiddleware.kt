/*
 * Rebuilds the select-box screen from delivery models the command already carries, without loading
 * anything. The entry point here is fixed to CONTACT_PAGE, whatever week or origin the flow
 * started with.
 */
package com.zendemex.features.seamlessSelfReporting.ui.mvi.middleare

import com.zendemex.features.seamlessSelfReporting.domain.model.SeamlessSelfReportingInfo
import com.zendemex.features.seamlessSelfReporting.domain.model.SelfReportingEntryPoint
import com.zendemex.features.seamlessSelfReporting.ui.mappers.SeamlessSelfReportingUiModelMapper
import com.zendemex.features.seamlessSelfReporting.ui.mvi.SeamlessSelfReportingCommand
import com.zendemex.features.seamlessSelfReporting.ui.mvi.SeamlessSelfReportingEvent
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

class SeamlessSelfReportingLoadSelectBoxUiDataMiddleware(
    private val seamlessSelfReportingUiModelMapper: SeamlessSelfReportingUiModelMapper
) : SimpleMiddleware<SeamlessSelfReportingCommand.LoadSelectBoxUiData, Any> {

    /**
     * Emits one SelectBoxDataLoaded event synchronously and completes. The screen model always
     * comes from the SelectBox info.
     */
    override fun execute(
        params: SeamlessSelfReportingCommand.LoadSelectBoxUiData
    ) = Observable.just(
        SeamlessSelfReportingEvent.Internal.SelectBoxDataLoaded(
            deliveryUiModels = params.deliveryUiModels,
            screenUiModel = seamlessSelfReportingUiModelMapper.apply(SeamlessSelfReportingInfo.SelectBox),
            entryPoint = SelfReportingEntryPoint.CONTACT_PAGE
        )
    )
}
