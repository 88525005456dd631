/*
 * Typed flags, each with a string key and a default, read and written through a FlagsRepository.
 * The two abstract subclasses differ only in where update stores a value: Persistent calls the
 * repository's persistent save and ForSession its session save. Reading goes through observe,
 * which both share.
 */
package com.zendemex.flag

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable

public sealed class Flag<out T : Any>(
    key: String,
    default: T,
    private val flagsRepository: FlagsRepository,
) {

    public abstract val key: String
    public abstract val default: T

    public abstract class Persistent<out T : Any>(
        override val key: String,
        override val default: T,
        private val flagsRepository: FlagsRepository,
    ) : Flag<T>(key, default, flagsRepository) {

        override fun update(value: @UnsafeVariance T) {
            flagsRepository.saveFlagPersistent(key, value)
        }
    }

    public abstract class ForSession<out T : Any>(
        override val key: String,
        override val default: T,
        private val flagsRepository: FlagsRepository,
    ) : Flag<T>(key, default, flagsRepository) {

        override fun update(value: @UnsafeVariance T) {
            flagsRepository.saveFlagForSession(key, value)
        }
    }

    /**
     * Completable.fromAction runs update only on subscription, once per subscriber; nothing is
     * written if nobody subscribes.
     */
    public fun updateCompletable(value: @UnsafeVariance T): Completable =
        Completable.fromAction { update(value) }

    /**
     * distinctUntilChanged drops consecutive repeats, so saving the same value twice gives one
     * emission.
     */
    public fun observe(): Observable<@UnsafeVariance T> =
        flagsRepository.observe(key, default).distinctUntilChanged()

    public abstract fun update(value: @UnsafeVariance T)
}
