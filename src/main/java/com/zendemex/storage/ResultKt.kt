@file:JvmName("ResultKt")

package com.zendemex.storage

/**
 * Throws ClassCastException on an Error. Check for Success first.
 */
val Result.forceValue
    get() = (this as Result.Success).value
