package com.zendemex.features.legacy.util.error.model

/**
 * Error body whose errorCode is the key of the message to show; null when the body has none.
 */
data class YetAnotherError(val errorCode: String?)
