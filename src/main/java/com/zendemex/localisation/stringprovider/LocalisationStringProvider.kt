package com.zendemex.localisation.stringprovider

import com.zendemex.sydalio.sdk.SydalioWrapper
import com.zendemex.localisation.api.domain.LokaliseFeatureFlagState
import com.zendemex.localisation.api.domain.TranslationTrackingConfig
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.lokalise.sdk.LokaliseWrapper

class LocalisationStringProvider(
  private val sydalioWrapper: SydalioWrapper,
  private val lokaliseWrapper: LokaliseWrapper,
  private val trackingConfig: TranslationTrackingConfig,
  private val lokaliseFlag: LokaliseFeatureFlagState,
) : StringProvider {

  override fun getString(key: String): String {
    // A missing Sydalio value falls back to the key itself. LoggingStringProvider treats a result
    // equal to the key as a missing translation.
    val sydalioTranslation = sydalioWrapper.getString(key) ?: key
    return if (shouldUseLokalise()) {
      getTranslationByFlag(sydalioTranslation, lokaliseWrapper.getString(key))
    } else {
      sydalioTranslation
    }
  }

  override fun getString(key: String, vararg objects: Any?): String {
    val sydalioTranslation = sydalioWrapper.getString(key, *objects) ?: key
    return if (shouldUseLokalise()) {
      getTranslationByFlag(sydalioTranslation, lokaliseWrapper.getString(key, *objects))
    } else {
      sydalioTranslation
    }
  }

  override fun getQuantityString(key: String, count: Int): String {
    val sydalioTranslation = sydalioWrapper.getQuantityString(key, count) ?: key
    return if (shouldUseLokalise()) {
      getTranslationByFlag(sydalioTranslation, lokaliseWrapper.getQuantityString(key, count))
    } else {
      sydalioTranslation
    }
  }

  override fun getQuantityString(key: String, count: Int, vararg objects: Any?): String {
    val sydalioTranslation = sydalioWrapper.getQuantityString(key, count, *objects) ?: key
    return if (shouldUseLokalise()) {
      getTranslationByFlag(sydalioTranslation, lokaliseWrapper.getQuantityString(key, count, *objects))
    } else {
      sydalioTranslation
    }
  }

  /**
   * A null Lokalise value always keeps Sydalio. For example, with Sydalio "Save" and Lokalise
   * "Store", preferSydalio gives "Save"; otherwise the result is "Store".
   */
  fun getTranslationByFlag(sydalioTranslation: String, lokaliseTranslation: String?): String {
    if (lokaliseTranslation == null) {
      return sydalioTranslation
    }
    // On a mismatch the remote config decides which translation wins
    if (lokaliseTranslation != sydalioTranslation && trackingConfig.getData().preferSydalio) {
      return sydalioTranslation
    }
    return lokaliseTranslation
  }

  /**
   * Lokalise is consulted only when the flag is on and its SDK is initialized. Otherwise every
   * lookup returns the Sydalio result.
   */
  private fun shouldUseLokalise() = lokaliseFlag.isEnabled() && lokaliseWrapper.isInitialized()
}
