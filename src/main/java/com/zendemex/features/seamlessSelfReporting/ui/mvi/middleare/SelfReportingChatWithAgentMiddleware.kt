/*
 * Loads the data the chat-with-agent screen needs. It fetches the chat URL through the use case
 * and pairs it with a localized screen title. It emits the pair as one ChatWithAgentDataLoaded
 * internal event. The command's contents are not read. Errors are not mapped here, so a use-case
 * failure reaches the caller as a stream error and no event is emitted.
 */
package com.zendemex.features.seamlessSelfReporting.ui.mvi.middleare

import com.zendemex.features.seamlessSelfReporting.domain.usecase.GetChatUrlUseCase
import com.zendemex.features.seamlessSelfReporting.ui.mvi.SeamlessSelfReportingCommand
import com.zendemex.features.seamlessSelfReporting.ui.mvi.SeamlessSelfReportingEvent
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable

class SelfReportingChatWithAgentMiddleware(
    private val getChatUrlUseCase: GetChatUrlUseCase,
    private val stringProvider: StringProvider
) : SimpleMiddleware<SeamlessSelfReportingCommand.LoadChatWithAgentData, SeamlessSelfReportingEvent> {

    override fun execute(command: SeamlessSelfReportingCommand.LoadChatWithAgentData): Observable<SeamlessSelfReportingEvent.Internal> =
        getChatUrlUseCase.get(Unit).toObservable()
            .map { chatUrl ->
                SeamlessSelfReportingEvent.Internal.ChatWithAgentDataLoaded(
                    chatUrl = chatUrl,
                    chatScreenTitle = stringProvider.getString(SELF_REPORTING_CHAT_WITH_AGENT_TITLE)
                )
            }

    companion object {
        /**
         * A string-provider key, not display text; a mismatched key changes only the title lookup.
         */
        private const val SELF_REPORTING_CHAT_WITH_AGENT_TITLE = "seamlessSelfReporting.chatWithAgent.screenTitle"
    }
}
