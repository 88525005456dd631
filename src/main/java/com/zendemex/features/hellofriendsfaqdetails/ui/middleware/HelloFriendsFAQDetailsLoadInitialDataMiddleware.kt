/*
 * Loads the FAQ content for the screen. The use case is called with Unit, the FAQ list from its
 * result goes through the details mapper, and the mapped model is emitted as an InitialDataLoaded
 * event. Any error from the use case or from the mapping is logged at info level. It is then
 * turned into InitialDataLoadFailed carrying the error screen model, so the stream does not end
 * with an error.
 */
package com.zendemex.features.hellofriendsfaqdetails.ui.middleware

import com.zendemex.features.hellofriendsfaqdetails.domain.usecase.GetFAQUseCase
import com.zendemex.features.hellofriendsfaqdetails.ui.mapper.HelloFriendsFAQDetailsMapper
import com.zendemex.features.hellofriendsfaqdetails.ui.mapper.HelloFriendsFAQErrorMapper
import com.zendemex.features.hellofriendsfaqdetails.ui.model.HelloFriendsFAQDetailsCommand
import com.zendemex.features.hellofriendsfaqdetails.ui.model.HelloFriendsFAQDetailsEvent
import com.zendemex.features.hellofriendsfaqdetails.ui.model.HelloFriendsFAQDetailsEvent.Internal
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable.just
import timber.log.Timber

class HelloFriendsFAQDetailsLoadInitialDataMiddleware(
    private val getFAQUseCase: GetFAQUseCase,
    private val mapper: HelloFriendsFAQDetailsMapper,
    private val errorMapper: HelloFriendsFAQErrorMapper
) : SimpleMiddleware<HelloFriendsFAQDetailsCommand.LoadInitialData, HelloFriendsFAQDetailsEvent> {
    override fun execute(command: HelloFriendsFAQDetailsCommand.LoadInitialData) =
        getFAQUseCase.get(Unit)
            .flatMapObservable<Internal> {
                just(
                    Internal.InitialDataLoaded(
                        mapper.apply(it.faqs)
                    )
                )
            }
            .onErrorReturn {
                Timber.i(it)
                Internal.InitialDataLoadFailed(errorMapper.apply())
            }
}
