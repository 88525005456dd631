package com.zendemex.experimentation

import io.reactivex.rxjava3.core.Single

/**
 * An experiment can fetch its current variant remotely and list every possible variant.
 */
interface Experiment {

    fun loadRemoteState(): Single<out Variant>

    val allVariants: Array<out Variant>
}

/**
 * isRemote returns true exactly when the given variant is null; any non-null variant yields false.
 */
fun Variant?.isRemote(): Boolean = this == null
