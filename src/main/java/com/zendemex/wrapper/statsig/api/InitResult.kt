/*
 * Represents the SDK initialization outcome: both cases carry initTime, and Failure also holds a
 * private status code and an optional exception.
 */
package com.zendemex.wrapper.statsig.api

sealed class InitResult(open val initTime: Long) {
    data class Success(override val initTime: Long) : InitResult(initTime)

    data class Failure(
        override val initTime: Long,
        private val statusCode: Int,
        val exception: Exception?
    ) : InitResult(initTime)
}
