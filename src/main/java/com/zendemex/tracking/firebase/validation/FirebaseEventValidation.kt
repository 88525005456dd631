/*
 * Runs each injected validator on an event and reports whether all of them accepted it. A
 * validator rejects either by returning false or by throwing EventValidationException. A thrown
 * failure is logged to Timber and to the debug logger, then treated as false. Checking stops at
 * the first rejection, so later validators never see that event.
 */
package com.zendemex.tracking.firebase.validation

import com.zendemex.debug.logger.DebugLogger
import com.zendemex.debug.logger.LogMessage
import com.zendemex.storage.cache.DefaultSystemClockWrapper
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.AnalyticsEventValidator
import com.zendemex.tracking.AnalyticsEventValidatorChain
import timber.log.Timber

class FirebaseEventValidation constructor(
    private val validators: Set<@JvmSuppressWildcards AnalyticsEventValidator>,
    private val debugLogger: DebugLogger,
    private val clockWrapper: DefaultSystemClockWrapper
) : AnalyticsEventValidatorChain {

    override fun validateAll(event: AnalyticsEvent): Boolean {
        for (validator in validators) {
            // Only EventValidationException is caught here, so any other exception reaches the
            // caller unlogged.
            val result = try {
                validator.validate(event)
            } catch (eventException: EventValidationException) {
                logException(eventException)
                false
            }
            if (!result)
                return false
        }
        return true
    }

    private fun logException(eventException: EventValidationException) {
        Timber.tag("EventValidationChain").w(eventException)
        // The header carries the exception message, or an empty string when the message is null.
        // The entry is stamped with the injected clock's current time.
        debugLogger.log(
            LogMessage.LogMessageBuilder(
                "EventValidationChain",
                "",
                "EventValidationFailure"
            )
                .addHeader(eventException.message.orEmpty())
                .build(clockWrapper.getCurrentTime())
        )
    }

    private companion object
}
