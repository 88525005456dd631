/*
 * Loads the customer's deliveries, maps them to UI models and emits the first screen event. The
 * presence of a selected week in the command decides the screen. With a week, the matching
 * delivery is preselected and the select-issue screen is built; without one, the select-box screen
 * is built. The entry point is derived from the same week but with a blank check, so a blank,
 * non-null week takes the select-issue branch while being reported as CONTACT_PAGE.
 */
package com.zendemex.features.seamlessSelfReporting.ui.mvi.middleare

import com.zendemex.features.seamlessSelfReporting.domain.model.SeamlessSelfReportingInfo
import com.zendemex.features.seamlessSelfReporting.domain.model.SelfReportingEntryPoint
import com.zendemex.features.seamlessSelfReporting.domain.usecase.GetCustomerDeliveriesUseCase
import com.zendemex.features.seamlessSelfReporting.ui.mappers.CustomerDeliveryUiMapper
import com.zendemex.features.seamlessSelfReporting.ui.mappers.SeamlessSelfReportingUiModelMapper
import com.zendemex.features.seamlessSelfReporting.ui.mvi.SeamlessSelfReportingCommand
import com.zendemex.features.seamlessSelfReporting.ui.mvi.SeamlessSelfReportingEvent
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

class SeamlessSelfReportingLoadInitialDataMiddleware(
    private val getCustomerDeliveriesUseCase: GetCustomerDeliveriesUseCase,
    private val seamlessSelfReportingUiModelMapper: SeamlessSelfReportingUiModelMapper,
    private val customerDeliveryUiMapper: CustomerDeliveryUiMapper
) : SimpleMiddleware<SeamlessSelfReportingCommand.LoadInitialData, Any> {

    /**
     * The use case result is mapped twice and then turned into an Observable with toObservable.
     * Any error it raises reaches the caller unchanged.
     */
    override fun execute(params: SeamlessSelfReportingCommand.LoadInitialData): Observable<SeamlessSelfReportingEvent.Internal> =
        getCustomerDeliveriesUseCase
            .get(Unit)
            .map { customerDeliveries -> customerDeliveries.map(customerDeliveryUiMapper::apply) }
            .map { customerDeliveryUiModels ->
                val entryPoint = getEntryPoint(params.selectedWeek)
                // Only a null week leads to the box screen; any non-null value, blank included,
                // goes to issue selection.
                if (params.selectedWeek != null) {
                    // The first call throws if no loaded delivery has the selected week, and the
                    // stream then ends with that error instead of an event.
                    SeamlessSelfReportingEvent.Internal.SelectIssueDataLoaded(
                        selectedDeliveryUiModel = customerDeliveryUiModels.first { delivery -> delivery.week == params.selectedWeek },
                        deliveryUiModels = customerDeliveryUiModels,
                        screenUiModel = seamlessSelfReportingUiModelMapper.apply(SeamlessSelfReportingInfo.SelectIssue),
                        selectedWeek = params.selectedWeek,
                        entryPoint = entryPoint
                    )
                } else {
                    // The same loaded list is passed on, so a later box choice can reuse it
                    // without loading again.
                    SeamlessSelfReportingEvent.Internal.SelectBoxDataLoaded(
                        deliveryUiModels = customerDeliveryUiModels,
                        screenUiModel = seamlessSelfReportingUiModelMapper.apply(SeamlessSelfReportingInfo.SelectBox),
                        entryPoint = entryPoint
                    )
                }
            }
            .toObservable()

    /**
     * A null or blank week gives CONTACT_PAGE; any other week gives DCI.
     */
    private fun getEntryPoint(selectedWeek: String?) =
        if (selectedWeek.isNullOrBlank()) {
            SelfReportingEntryPoint.CONTACT_PAGE
        } else {
            SelfReportingEntryPoint.DCI
        }
}
