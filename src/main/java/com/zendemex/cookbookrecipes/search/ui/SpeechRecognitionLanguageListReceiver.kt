package com.zendemex.cookbookrecipes.search.ui

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.speech.RecognizerIntent

/**
 * The purpose of this broadcast receiver is to query the speech recognition service to retrieve supported languages.
 */
class SpeechRecognitionLanguageListReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        // Passing true creates empty extras if none exist, so results is null only when the key is
        // absent.
        val results = getResultExtras(true).getStringArrayList(RecognizerIntent.EXTRA_SUPPORTED_LANGUAGES)

        // A missing or empty response keeps the previously stored languages.
        if (!results.isNullOrEmpty()) {
            supportedLanguages.apply {
                // Clearing first means the list holds only the latest response, without
                // duplicates.
                clear()
                addAll(results)
            }
        }
    }

    companion object {
        /**
         * Supported languages. Empty until the query has returned a non-empty response;
         * afterwards it holds the languages included in the response.
         */
        @JvmField
        val supportedLanguages: MutableList<String> = mutableListOf()

        fun querySpeechRecognitionSupportedLanguages(context: Context) {
            // Sent as an ordered broadcast so this receiver runs last and reads the extras the
            // recognizer filled in.
            context.sendOrderedBroadcast(
                Intent(RecognizerIntent.ACTION_GET_LANGUAGE_DETAILS),
                null,
                SpeechRecognitionLanguageListReceiver(),
                null,
                Activity.RESULT_OK,
                null,
                null
            )
        }
    }
}
