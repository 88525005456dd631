package com.zendemex.features.seamlessSelfReporting.domain.model

/**
 * Error body the server sends when a report holds more complaints than allowed.
 */
data class NumberOfComplaintsExceededError(val error: String)
