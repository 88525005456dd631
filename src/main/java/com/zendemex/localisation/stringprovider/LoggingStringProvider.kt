/*
 * Decorates another string provider. Every lookup is passed to it unchanged, and any result
 * identical to its key is reported to the key logger as a missing translation before it is
 * returned.
 */
package com.zendemex.localisation.stringprovider

import com.zendemex.localisation.api.loggers.KeyLogger
import com.zendemex.localisation.api.stringprovider.StringProvider

class LoggingStringProvider(
  private val keyLogger: KeyLogger,
  private val stringProvider: StringProvider,
) : StringProvider {
  override fun getString(key: String): String {
    val result = stringProvider.getString(key)
    verifyMissingTranslation(key, result)
    return result
  }

  override fun getString(key: String, vararg objects: Any?): String {
    val result = stringProvider.getString(key, *objects)
    verifyMissingTranslation(key, result)
    return result
  }

  override fun getQuantityString(key: String, count: Int): String {
    val result = stringProvider.getQuantityString(key, count)
    verifyMissingTranslation(key, result)
    return result
  }

  override fun getQuantityString(key: String, count: Int, vararg objects: Any?): String {
    val result = stringProvider.getQuantityString(key, count, *objects)
    verifyMissingTranslation(key, result)
    return result
  }

  /**
   * Equality with the key is the only signal of a miss, so a real translation that matches its key
   * is reported too, e.g. key "OK" translated as "OK".
   */
  private fun verifyMissingTranslation(key: String, result: String) {
    if (key == result) {
      keyLogger.logMissingTranslation(key)
    }
  }
}
