/*
 * Loads the initial options screen by combining the check-in options with the delivery date for
 * the command's subscription and week, mapping them into the screen's UI model and wrapping that
 * in a data-loaded event.
 */
package com.zendemex.features.impossibletomiss.initialoptions.ui.middleware

import com.zendemex.core.deliverycheckin.domain.model.ImpossibleToMissInfo.Main
import com.zendemex.core.deliverycheckin.domain.usecase.GetDeliveryCheckInOptionsUseCase
import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.features.impossibletomiss.initialoptions.ui.model.InitialOptionsScreenCommand.LoadInitialOptionsScreen
import com.zendemex.features.impossibletomiss.initialoptions.ui.model.InitialOptionsScreenEvent.Internal
import com.zendemex.features.impossibletomiss.shared.ui.mapper.ImpossibleToMissUiModelMapper
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable

class LoadInitialOptionsScreenMiddleware(
    private val getDeliveryCheckInOptionsUseCase: GetDeliveryCheckInOptionsUseCase,
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val mapper: ImpossibleToMissUiModelMapper
) : SimpleMiddleware<LoadInitialOptionsScreen, Internal> {

    override fun execute(command: LoadInitialOptionsScreen): Observable<Internal> =
        Observable.combineLatest(
            getDeliveryCheckInOptionsUseCase.get(Unit).toObservable(),
            getDeliveryDateUseCase.observe(GetDeliveryDateUseCase.Params(command.subscriptionId, command.weekId))
        ) { deliveryCheckInOptions, deliveryDate ->
            Main(deliveryCheckInOptions, deliveryDate.calculatedDeliveryDate)
        }
        .map(mapper::apply)
        .map { mainUiModel -> Internal.InitialOptionsScreenDataLoaded(mainUiModel) }
}
