/*
 * Sends each localisation message to the debug logger as one entry under fixed tracker and screen
 * names.
 */
package com.zendemex.localisation.loggers

import com.zendemex.debug.logger.DebugLogger
import com.zendemex.debug.logger.LogMessage
import com.zendemex.localisation.api.loggers.LocalisationLogger

/**
 * Shows localisation messages in the debug logger screen, under the "Localisation" tracker.
 */
class LocalisationDebugLogger(private val debugLogger: DebugLogger) : LocalisationLogger {

    override fun log(message: String) {
        // The entry is stamped with the time log is called, so entries keep their call order.
        debugLogger.log(
            LogMessage.LogMessageBuilder(TRACKER_NAME, SCREEN_NAME, message)
                .build(System.currentTimeMillis())
        )
    }

    private companion object {
        const val TRACKER_NAME = "Localisation"
        const val SCREEN_NAME = "Translations"
    }
}
