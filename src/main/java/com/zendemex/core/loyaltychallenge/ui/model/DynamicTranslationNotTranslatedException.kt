package com.zendemex.core.loyaltychallenge.ui.model

/**
 * Logged when a challenge translation key has no translated text.
 */
class DynamicTranslationNotTranslatedException(key: String) :
    Exception("No translation found for the dynamic key $key")
