package com.zendemex.tracking.firebase.errors

/**
 * Marks an exception that was caught and reported as non-fatal instead of crashing the app.
 */
class BusinessLogicException(cause: Throwable) : Exception(cause)
