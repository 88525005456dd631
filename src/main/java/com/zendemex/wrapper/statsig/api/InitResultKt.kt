/*
 * Runs the block only on a Failure and returns its value; otherwise returns null.
 */
package com.zendemex.wrapper.statsig.api

inline fun <T> InitResult.ifFailure(block: InitResult.Failure.() -> T): T? =
    if (this is InitResult.Failure) block(this) else null
