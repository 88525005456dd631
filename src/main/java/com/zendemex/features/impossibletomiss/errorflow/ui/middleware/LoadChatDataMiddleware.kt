/*
 * Decides what the chat step of the error flow leads to. It first asks whether the offline-agents
 * view should be shown. If so, it emits AgentsOffline straight away. If not, it fetches the chat
 * web page model for the selected negative option and emits it mapped for the UI. Both branches
 * give at most one event, so the stream completes after that.
 */
package com.zendemex.features.impossibletomiss.errorflow.ui.middleware

import com.zendemex.features.deliverycheckin.domain.usecase.ShouldShowAgentsOfflineViewUseCase
import com.zendemex.features.impossibletomiss.errorflow.ui.model.ErrorFlowScreenCommand
import com.zendemex.features.impossibletomiss.errorflow.ui.model.ErrorFlowScreenEvent
import com.zendemex.features.impossibletomiss.negativeflow.ui.model.NegativeOption
import com.zendemex.features.impossibletomiss.shared.domain.usecase.GetChatWebPageUiModelUseCase
import com.zendemex.features.impossibletomiss.shared.ui.mapper.ImpossibleToMissWebpageUiModelMapper
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable

internal class LoadChatDataMiddleware(
    private val getChatWebPageUiModelUseCase: GetChatWebPageUiModelUseCase,
    private val shouldShowAgentsOfflineViewUseCase: ShouldShowAgentsOfflineViewUseCase,
    private val impossibleToMissWebpageUiModelMapper: ImpossibleToMissWebpageUiModelMapper
) : SimpleMiddleware<ErrorFlowScreenCommand.LoadChatData, ErrorFlowScreenEvent.Internal> {
    /**
     * The offline check runs before any chat data is fetched, so while agents are offline the web
     * page use case is never called. An error from the check ends the stream before either branch
     * runs.
     */
    override fun execute(command: ErrorFlowScreenCommand.LoadChatData): Observable<ErrorFlowScreenEvent.Internal> = shouldShowAgentsOfflineViewUseCase
        .get(Unit)
        .flatMapObservable { shouldShowAgentsOfflineView ->
            if (shouldShowAgentsOfflineView) {
                buildAgentsOfflineScreenData()
            } else {
                buildOpenChatWebpageData(command.selectedOption)
            }
        }

    /**
     * AgentsOffline is an object event with no payload, so nothing needs loading on this branch.
     */
    private fun buildAgentsOfflineScreenData(): Observable<ErrorFlowScreenEvent.Internal.AgentsOffline> = Observable.just(
        ErrorFlowScreenEvent.Internal.AgentsOffline
    )

    /**
     * The selected option decides which chat page model the use case returns. An error from that
     * call or from the mapper ends the stream with no WebpageDataLoaded.
     */
    private fun buildOpenChatWebpageData(selectedOption: NegativeOption): Observable<ErrorFlowScreenEvent.Internal.WebpageDataLoaded> =
        getChatWebPageUiModelUseCase
            .get(selectedOption)
            .toObservable()
            .map { infoModel ->
                val webpageUiModel = impossibleToMissWebpageUiModelMapper.apply(infoModel)
                ErrorFlowScreenEvent.Internal.WebpageDataLoaded(webpageUiModel)
            }
}
