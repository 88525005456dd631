/*
 * Adds onErrorLogAndComplete, which logs any error through Timber and then completes instead of
 * failing.
 */
@file:JvmName("FinishLoginWithMagicLinkUseCaseKt")

package com.zendemex.features.legacy.ui.flows.login.usecase

import io.reactivex.rxjava3.core.Completable
import timber.log.Timber

internal fun Completable.onErrorLogAndComplete() = this.doOnError { Timber.e(it) }.onErrorComplete()
