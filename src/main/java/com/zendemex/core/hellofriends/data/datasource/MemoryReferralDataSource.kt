/*
 * Keeps the latest referral configuration and translation in the injected Cache, both under one
 * namespace, and hands them back as RxJava Maybe values. Writes go straight to the cache when
 * called. Reads look up the cache when the method is called, not on subscription. Clearing is
 * deferred until the returned Completable is subscribed.
 */
package com.zendemex.core.hellofriends.data.datasource

import com.zendemex.core.hellofriends.data.datasource.model.ReferralConfigurationRaw
import com.zendemex.core.hellofriends.data.datasource.model.ReferralTranslationRaw
import com.zendemex.storage.cache.Cache
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe

class MemoryReferralDataSource(
    private val cache: Cache,
) {
    /**
     * Nothing is removed until the returned Completable is subscribed, because
     * Completable.fromAction defers the action; calling clear() and dropping the result leaves
     * both entries in place.
     */
    fun clear(): Completable = Completable.fromAction {
        cache.clearNamespace(NAMESPACE_REFERRAL_REPOSITORY)
    }

    fun writeReferralConfiguration(referralConfiguration: ReferralConfigurationRaw) {
        cache.put(
            KEY_REFERRAL_CONFIGURATION,
            referralConfiguration,
            NAMESPACE_REFERRAL_REPOSITORY
        )
    }

    /**
     * A missing entry becomes an empty Maybe, not an error, so callers can fall back with
     * switchIfEmpty. The value is captured at call time, so a Maybe subscribed later does not see
     * newer writes.
     */
    fun readReferralConfiguration(): Maybe<ReferralConfigurationRaw> {
        val raw = cache.get(
            KEY_REFERRAL_CONFIGURATION,
            NAMESPACE_REFERRAL_REPOSITORY,
        ) as ReferralConfigurationRaw?
        return if (raw != null) Maybe.just(raw) else Maybe.empty()
    }

    /**
     * A second write to the same key replaces the stored translation, so only the most recent one
     * is ever read back.
     */
    fun writeReferralTranslation(referralTranslationRaw: ReferralTranslationRaw) {
        cache.put(
            KEY_REFERRAL_TRANSLATION,
            referralTranslationRaw,
            NAMESPACE_REFERRAL_REPOSITORY
        )
    }

    fun readReferralTranslation(): Maybe<ReferralTranslationRaw> {
        val raw = cache.get(
            KEY_REFERRAL_TRANSLATION,
            NAMESPACE_REFERRAL_REPOSITORY,
        ) as ReferralTranslationRaw?
        return if (raw != null) Maybe.just(raw) else Maybe.empty()
    }

    /**
     * Both keys share NAMESPACE_REFERRAL_REPOSITORY, which is why a single clearNamespace call in
     * clear() drops the configuration and the translation together.
     */
    companion object {
        private const val KEY_REFERRAL_CONFIGURATION = "KEY_REFERRAL_CONFIGURATION"
        private const val KEY_REFERRAL_TRANSLATION = "KEY_REFERRAL_TRANSLATION"
        private const val NAMESPACE_REFERRAL_REPOSITORY = "NAMESPACE_REFERRAL_REPOSITORY"
    }
}
