package com.zendemex.storage

sealed class Result {
    data class Success(val value: Any?) : Result()
    /**
     * The error is private, so callers can only detect failure by its type.
     */
    data class Error(private val error: Any?) : Result()
}
