/*
 * Reports missing translation keys to the localisation logger once per key for each instance, with
 * the locale read at logging time.
 */
package com.zendemex.localisation.loggers

import com.zendemex.localisation.api.loggers.KeyLogger
import com.zendemex.localisation.api.loggers.LocalisationLogger

class LocalisationKeyLogger(
  private val localisationLogger: LocalisationLogger,
  private val localeProvider: () -> String,
) : KeyLogger {

  private val loggedKeys = hashSetOf<String>()

  override fun logMissingTranslation(key: String) {
    log(key)
  }

  /**
   * add returns true only for a new key, so a key already logged is never logged again, even under
   * another locale.
   */
  private fun shouldLog(key: String): Boolean =
    synchronized(loggedKeys) { loggedKeys.add(key) }

  private fun log(key: String) {
    if (shouldLog(key)) {
      localisationLogger.log("Missing translation $key in ${localeProvider()}")
    }
  }
}
