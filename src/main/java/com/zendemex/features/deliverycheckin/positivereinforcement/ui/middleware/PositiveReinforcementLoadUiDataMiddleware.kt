/*
 * Answers a LoadUiData command by mapping its PositiveReinforcementInfo to a screen model. It
 * wraps the model in the matching Internal "data loaded" event, so the screen-state handler
 * receives a typed model for each screen.
 */
package com.zendemex.features.deliverycheckin.positivereinforcement.ui.middleware

import com.zendemex.features.deliverycheckin.positivereinforcement.ui.mapper.PositiveReinforcementUiModelMapper
import com.zendemex.features.deliverycheckin.positivereinforcement.ui.model.PositiveReinforcementCommand
import com.zendemex.features.deliverycheckin.positivereinforcement.ui.model.PositiveReinforcementEvent
import com.zendemex.features.deliverycheckin.positivereinforcement.ui.model.PositiveReinforcementUiModel
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

internal class PositiveReinforcementLoadUiDataMiddleware(
    private val mapper: PositiveReinforcementUiModelMapper
) : SimpleMiddleware<PositiveReinforcementCommand.LoadUiData, PositiveReinforcementEvent> {

    /**
     * The mapper runs as soon as execute is called, not on subscription, because Observable.just
     * takes a value that has already been built. The resulting stream emits exactly one event and
     * then completes.
     */
    override fun execute(command: PositiveReinforcementCommand.LoadUiData) =
        when (val data = mapper.apply(command.positiveReinforcementInfo)) {
            is PositiveReinforcementUiModel.FeedbackCompleteScreenUiModel ->
                Observable.just(
                    PositiveReinforcementEvent.Internal.FeedbackCompleteScreenDataLoaded(data)
                )
            is PositiveReinforcementUiModel.FeedbackScreenUiModel -> Observable.just(
                PositiveReinforcementEvent.Internal.FeedbackScreenDataLoaded(data)
            )
        }
}
