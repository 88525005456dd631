package com.zendemex.tracking.adjust

/**
 * A map with all surfaces tokens for Adjust events.
 */
data class AdjustEventTokens constructor(val tokens: Map<String, String>)
