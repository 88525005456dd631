/*
 * Decides what the chat step shows. It first asks whether the agents-offline view should appear.
 * If it should, it emits AgentsOffline. Otherwise it fetches chat page info for the selected
 * negative option and maps it to a webpage UI model. The offline check always runs first, and the
 * page fetch is skipped whenever the check returns true.
 */
package com.zendemex.features.impossibletomiss.negativeflow.ui.middleware

import com.zendemex.features.deliverycheckin.domain.usecase.ShouldShowAgentsOfflineViewUseCase
import com.zendemex.features.impossibletomiss.negativeflow.ui.model.NegativeFlowScreenCommand.LoadChatData
import com.zendemex.features.impossibletomiss.negativeflow.ui.model.NegativeFlowScreenEvent.Internal
import com.zendemex.features.impossibletomiss.negativeflow.ui.model.NegativeOption
import com.zendemex.features.impossibletomiss.shared.domain.usecase.GetChatWebPageUiModelUseCase
import com.zendemex.features.impossibletomiss.shared.ui.mapper.ImpossibleToMissWebpageUiModelMapper
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable

internal class LoadChatDataMiddleware(
    private val getChatWebPageUiModelUseCase: GetChatWebPageUiModelUseCase,
    private val shouldShowAgentsOfflineViewUseCase: ShouldShowAgentsOfflineViewUseCase,
    private val impossibleToMissWebpageUiModelMapper: ImpossibleToMissWebpageUiModelMapper,
) : SimpleMiddleware<LoadChatData, Internal> {
    /**
     * flatMapObservable lets the boolean choose which inner Observable is subscribed, so only the
     * chosen branch does any work.
     */
    override fun execute(command: LoadChatData): Observable<out Internal> =
        shouldShowAgentsOfflineViewUseCase.get(Unit)
            .flatMapObservable { shouldShowOfflineView ->
                if (shouldShowOfflineView) {
                    buildAgentsOfflineScreenData()
                } else {
                    buildOpenChatWebpageData(command.selectedOption)
                }
            }

    /**
     * Emits AgentsOffline once and then completes, without loading any page data.
     */
    private fun buildAgentsOfflineScreenData(): Observable<out Internal> = Observable.just(Internal.AgentsOffline)

    /**
     * The option comes from the command. Each info model from the use case is mapped and wrapped
     * in WebpageDataLoaded.
     */
    private fun buildOpenChatWebpageData(option: NegativeOption) = getChatWebPageUiModelUseCase.get(option)
        .toObservable()
        .map { infoModel ->
            val webpageUiModel = impossibleToMissWebpageUiModelMapper.apply(infoModel)
            Internal.WebpageDataLoaded(
                uiModel = webpageUiModel,
            )
        }
}
