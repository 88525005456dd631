package com.zendemex.localisation.api.domain

import com.zendemex.localisation.api.model.KeyTrackingConfig

/**
 * Remote settings for translation lookups: how many missing keys are traced and whether Sydalio
 * wins when it and Lokalise disagree.
 */
interface TranslationTrackingConfig {
    fun getData(): KeyTrackingConfig
}
