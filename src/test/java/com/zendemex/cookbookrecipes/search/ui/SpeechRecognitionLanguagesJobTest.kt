/*
 * Checks that launching the app after login fills
 * SpeechRecognitionLanguageListReceiver.supportedLanguages from the ordered language-details
 * broadcast, in the order the recognizer gave. A receiver registered here plays the device's
 * recognizer by writing the language list into the broadcast's result extras. The list is cleared
 * first because it is static state shared across tests.
 */
package com.zendemex.cookbookrecipes.search.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.speech.RecognizerIntent
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zendemex.androidapp.AppLauncher
import com.zendemex.androidapp.BackendRule
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith

/** Job: the main screen asks the speech recognizer for its languages and keeps the list it answers. */
@RunWith(AndroidJUnit4::class)
class SpeechRecognitionLanguagesJobTest {

    @Test
    fun `the recognizer's languages are kept when the main screen starts`() {
        SpeechRecognitionLanguageListReceiver.supportedLanguages.clear()
        val context = ApplicationProvider.getApplicationContext<Context>()
        // The device's speech recognizer answers the ordered broadcast with its languages.
        context.registerReceiver(
            object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    // Result extras apply only to an ordered broadcast. They are passed on to the
                    // broadcast's later receivers and to its final result.
                    setResultExtras(Bundle().apply {
                        putStringArrayList(RecognizerIntent.EXTRA_SUPPORTED_LANGUAGES, arrayListOf("en-US", "de-DE"))
                    })
                }
            },
            IntentFilter(RecognizerIntent.ACTION_GET_LANGUAGE_DETAILS),
            Context.RECEIVER_EXPORTED,
        )
        AppLauncher.logIn()
        AppLauncher.launch()

        assertEquals(listOf("en-US", "de-DE"), SpeechRecognitionLanguageListReceiver.supportedLanguages)
    }

    companion object {
        /**
         * A single BackendRule serves the whole class. As a class rule, it is set up before the
         * first test and torn down after the last.
         */
        @ClassRule
        @JvmField
        val backend = BackendRule()
    }
}
