package com.zendemex.food.analytics

/**
 * Raised when a food analytics event is asked for with data it cannot be built from.
 */
class FoodInvalidAnalyticsException(message: String) : IllegalStateException(message)
