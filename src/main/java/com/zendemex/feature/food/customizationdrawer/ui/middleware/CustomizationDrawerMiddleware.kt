/*
 * Loads the drawer's data. For LoadInitialData it observes the feature's drawer info for the
 * command's recipe id. Every emission is mapped through the UI model mapper into a DataUpdate
 * event.
 */
package com.zendemex.feature.food.customizationdrawer.ui.middleware

import com.zendemex.feature.food.customizationdrawer.domain.usecase.CustomizationDrawerFeature
import com.zendemex.feature.food.customizationdrawer.ui.mapper.CustomizationDrawerUiModelMapper
import com.zendemex.feature.food.customizationdrawer.ui.model.CustomizationDrawerCommand
import com.zendemex.feature.food.customizationdrawer.ui.model.CustomizationDrawerEvent
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

class CustomizationDrawerMiddleware(
    private val feature: CustomizationDrawerFeature,
    private val mapper: CustomizationDrawerUiModelMapper
) : SimpleMiddleware<CustomizationDrawerCommand.LoadInitialData, CustomizationDrawerEvent> {

    override fun execute(command: CustomizationDrawerCommand.LoadInitialData): Observable<CustomizationDrawerEvent> {
        // The mapping runs for every emission, so each later info update yields another
        // DataUpdate. An error from the feature ends the stream.
        return feature.observeCustomizationDrawerInfo(command.recipeId)
            .map { CustomizationDrawerEvent.Internal.DataUpdate(mapper.apply(it)) }
    }
}
