/*
 * Turns a request for the negative-flow options screen into a stream of screen-data events. It
 * observes the delivery for the command's subscription and week, then wraps that delivery's
 * calculated date in the Option subtype matching the selected negative option. It passes that
 * option through the shared UI model mapper and emits the mapped model as an internal loaded
 * event, one per delivery the use case emits.
 */
package com.zendemex.features.impossibletomiss.negativeflow.ui.middleware

import com.zendemex.core.deliverycheckin.domain.model.ImpossibleToMissInfo.Option
import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.features.impossibletomiss.negativeflow.ui.model.NegativeFlowScreenCommand.LoadNegativeFlowOptionsScreen
import com.zendemex.features.impossibletomiss.negativeflow.ui.model.NegativeFlowScreenEvent.Internal
import com.zendemex.features.impossibletomiss.negativeflow.ui.model.NegativeOption
import com.zendemex.features.impossibletomiss.shared.ui.mapper.ImpossibleToMissUiModelMapper
import com.zendemex.support.tea.SimpleMiddleware

internal class LoadNegativeFlowScreenMiddleware(
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val mapper: ImpossibleToMissUiModelMapper
) : SimpleMiddleware<LoadNegativeFlowOptionsScreen, Internal> {

    override fun execute(command: LoadNegativeFlowOptionsScreen) =
        getDeliveryDateUseCase.observe(GetDeliveryDateUseCase.Params(command.subscriptionId, command.weekId))
            .map { delivery ->
                // Pairs the selected negative option with the calculated delivery date
                val impossibleToMissOption = when (command.selectedOption) {
                    // Because this when is assigned to a value and has no else branch, every
                    // NegativeOption case must be listed, so a new case will not compile until it
                    // gets an Option mapping here.
                    NegativeOption.DELIVERY -> Option.DeliveryIssues(
                        deliveryDate = delivery.calculatedDeliveryDate
                    )
                    NegativeOption.INGREDIENTS -> Option.IngredientsIssues(
                        deliveryDate = delivery.calculatedDeliveryDate
                    )
                    NegativeOption.OTHER -> Option.OtherIssues(
                        deliveryDate = delivery.calculatedDeliveryDate
                    )
                }
                val model = mapper.apply(impossibleToMissOption)

                Internal.NegativeFlowScreenScreenDataLoaded(model)
            }
}
