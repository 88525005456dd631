/*
 * Fetches the contact-support info, converts it with the same webpage mapper that the chat path
 * uses, and emits the result as WebpageDataLoaded.
 */
package com.zendemex.features.impossibletomiss.negativeflow.ui.middleware

import com.zendemex.features.impossibletomiss.negativeflow.ui.model.NegativeFlowScreenCommand.LoadContactSupportWebpage
import com.zendemex.features.impossibletomiss.negativeflow.ui.model.NegativeFlowScreenEvent.Internal
import com.zendemex.features.impossibletomiss.shared.domain.usecase.GetImpossibleToMissContactSupportInfoUseCase
import com.zendemex.features.impossibletomiss.shared.ui.mapper.ImpossibleToMissWebpageUiModelMapper
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable

internal class LoadContactSupportWebpageDataMiddleware(
    private val getImpossibleToMissContactSupportInfoUseCase: GetImpossibleToMissContactSupportInfoUseCase,
    private val mapper: ImpossibleToMissWebpageUiModelMapper,
) : SimpleMiddleware<LoadContactSupportWebpage, Internal> {
    /**
     * The command's contents are never read, because the use case is always called with Unit. The
     * mapper runs on the use case result before toObservable.
     */
    override fun execute(command: LoadContactSupportWebpage): Observable<out Internal> =
        getImpossibleToMissContactSupportInfoUseCase.get(Unit)
            .map(mapper::apply)
            .toObservable()
            .map {
                // This is the same event type LoadChatDataMiddleware emits for the chat page, so
                // both paths load a webpage through one event.
                Internal.WebpageDataLoaded(it)
            }
}
