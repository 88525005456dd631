/*
 * Builds the screen's starting content, the greetings from the mapper and the localised title, and
 * emits it as one InitialDataLoaded event. Each call also starts a launch performance trace
 * through the injected tracer before the event is built.
 */
package com.zendemex.features.hellofriends.ui.mvi.middleware

import com.zendemex.features.hellofriends.ui.mvi.mapper.HelloFriendsGreetingsMapper
import com.zendemex.features.hellofriends.ui.mvi.model.HelloFriendsCommand
import com.zendemex.features.hellofriends.ui.mvi.model.event.internal.Home
import com.zendemex.features.hellofriends.ui.mvi.model.event.internal.Internal
import com.zendemex.localisation.api.stringprovider.SimpleStringProvider
import com.zendemex.performance.Tracer
import com.zendemex.performance.flow.RafLaunchTraceFlow
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable

internal class HelloFriendsLoadInitialDataMiddleware(
    private val helloFriendsGreetingsMapper: HelloFriendsGreetingsMapper,
    private val tracer: Tracer,
    private val stringProvider: SimpleStringProvider
) : SimpleMiddleware<HelloFriendsCommand.LoadInitialData, Internal> {

    private companion object {
        /**
         * Localisation key passed to the string provider to fetch the screen title.
         */
        private const val HELLO_FRIENDS_TITLE_STRING_KEY = "referrals.title"
    }

    override fun execute(command: HelloFriendsCommand.LoadInitialData): Observable<out Internal> {
        // Runs on every execution, so a repeated LoadInitialData command starts another trace
        // flow.
        startLaunchTrace()

        return Observable.just(
            Home.InitialDataLoaded(
                greetings = helloFriendsGreetingsMapper.apply(),
                stringProvider.getString(HELLO_FRIENDS_TITLE_STRING_KEY)
            )
        )
    }

    private fun startLaunchTrace() {
        val traceFlow = RafLaunchTraceFlow()
        tracer.startTraceFlow(traceFlow)
        // The page type is set on the same flow instance already handed to the tracer.
        traceFlow.pageType = "native"
    }
}
