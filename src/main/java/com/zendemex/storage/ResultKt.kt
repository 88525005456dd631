/*
 * Unwraps a Success; an Error receiver makes the cast throw ClassCastException.
 */
@file:JvmName("ResultKt")

package com.zendemex.storage

val <T> Result<T>.forceValue: T
    get() = (this as Result.Success).value
