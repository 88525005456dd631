/*
 * Keeps at most one loyalty challenge enrollment in an in-memory cache, stored under two keys in
 * one namespace: the enrollment itself and a list form of it. Both write methods update both keys,
 * so either read sees the same data. clear drops the whole namespace at once.
 */
package com.zendemex.features.loyaltychallenge.data.datasource

import com.zendemex.features.loyaltychallenge.data.model.EnrollmentRaw
import com.zendemex.storage.Result
import com.zendemex.storage.cache.Cache

import io.reactivex.rxjava3.core.Observable

class MemoryLoyaltyChallengeDataSource(private val cache: Cache) {

    fun writeEnrollment(enrollmentRaw: EnrollmentRaw) {
        cache.put(CACHE_KEY_ENROLLMENT, enrollmentRaw, NAMESPACE_ENROLLMENTS)
        // Also store it as a single-item list under the list key
        cache.put(CACHE_KEY_ENROLLMENTS, listOf(enrollmentRaw), NAMESPACE_ENROLLMENTS)
    }

    fun writeEnrollments(enrollmentRawList: List<EnrollmentRaw>) {
        // Keeps the single-item key and the list key describing the same enrollment. A list of two
        // fails here with IllegalArgumentException before anything is written.
        require(enrollmentRawList.size <= 1) { "Only one enrollment can be stored" }
        val keysWithValues = enrollmentRawList.map { enrollment ->
            CACHE_KEY_ENROLLMENT to enrollment
        }
        cache.putItems(keysWithValues, NAMESPACE_ENROLLMENTS)
        // Also store the whole list under the list key
        cache.put(CACHE_KEY_ENROLLMENTS, enrollmentRawList, NAMESPACE_ENROLLMENTS)
    }

    fun readEnrollment(): Observable<Result<EnrollmentRaw>> =
        cache.getItem(CACHE_KEY_ENROLLMENT, NAMESPACE_ENROLLMENTS)

    fun readEnrollments(): Observable<Result<List<EnrollmentRaw>>> =
        cache.getItem(CACHE_KEY_ENROLLMENTS, NAMESPACE_ENROLLMENTS)

    fun clear() {
        cache.clearNamespace(NAMESPACE_ENROLLMENTS)
    }

    private companion object {
        private const val NAMESPACE_ENROLLMENTS = "ns:enrollments"
        private const val CACHE_KEY_ENROLLMENT = "KEY_LOYALTY_CHALLENGE_ENROLLMENT"
        private const val CACHE_KEY_ENROLLMENTS = "KEY_LOYALTY_CHALLENGE_ENROLLMENTS"
    }
}
