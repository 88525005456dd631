/*
 * Turns a list of speech-recognition candidate phrases into a stream of cooking-step commands, one
 * result per phrase, by matching each phrase against the phrase lists in the voice control
 * configuration.
 */
package com.zendemex.features.food.cookingsteps.domain

import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.features.food.cookingsteps.domain.SpeechRecognitionResult.BACK
import com.zendemex.features.food.cookingsteps.domain.SpeechRecognitionResult.NEXT
import com.zendemex.features.food.cookingsteps.domain.SpeechRecognitionResult.NOT_RECOGNIZED
import com.zendemex.features.food.cookingsteps.domain.SpeechRecognitionResult.READ
import com.zendemex.features.food.cookingsteps.domain.SpeechRecognitionResult.STOP
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable
import timber.log.Timber

internal class ProcessSpeechUseCase(
    configurationRepository: ConfigurationRepository
) : ObservableUseCase<List<String>, SpeechRecognitionResult> {

    /**
     * Read once at construction. If it or its instructions are null, every phrase maps to
     * NOT_RECOGNIZED.
     */
    private val voiceToggle = configurationRepository.configuration.features.voiceControl

    override fun observe(params: List<String>): Observable<SpeechRecognitionResult> {
        // An empty list still emits one NOT_RECOGNIZED. An error ends the stream with a
        // NOT_RECOGNIZED item instead of failing.
        return Observable.fromIterable(params)
            .map { result ->
                voiceToggle?.instructions?.let { instructions ->
                    Timber.d("result $result")
                    // The lists are checked in this order, so a phrase present in several lists
                    // yields the first match, for example NEXT before STOP.
                    when {
                        instructions.next.contains(result) -> NEXT
                        instructions.previous.contains(result) -> BACK
                        instructions.read.contains(result) -> READ
                        instructions.stop.contains(result) -> STOP
                        else -> NOT_RECOGNIZED
                    }
                } ?: NOT_RECOGNIZED
            }
            .defaultIfEmpty(NOT_RECOGNIZED)
            .onErrorReturnItem(NOT_RECOGNIZED)
    }
}
