/*
 * Sends each missing-translation message to Timber as an error, wrapped in an exception that
 * carries the message.
 */
package com.zendemex.localisation.loggers

import com.zendemex.localisation.api.loggers.LocalisationLogger
import timber.log.Timber

class LocalisationTimber : LocalisationLogger {
  override fun log(errorMessage: String) {
    Timber.e(MissingTranslationException(errorMessage))
  }

  class MissingTranslationException(override val message: String) : Exception()
}
