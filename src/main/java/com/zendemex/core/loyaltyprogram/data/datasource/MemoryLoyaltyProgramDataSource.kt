/*
 * Keeps the latest program and enrollment cache payloads in a shared Cache, each under one fixed
 * key inside its own namespace, so a write replaces the previous entry and a read returns it as a
 * stream of Result. clear empties both namespaces, so programs and enrollments are always dropped
 * together.
 */
package com.zendemex.core.loyaltyprogram.data.datasource

import com.zendemex.core.loyaltyprogram.data.model.EnrollmentRawCache
import com.zendemex.core.loyaltyprogram.data.model.ProgramRawCache
import com.zendemex.storage.Result
import com.zendemex.storage.cache.Cache
import io.reactivex.rxjava3.core.Observable

class MemoryLoyaltyProgramDataSource(
    private val cache: Cache,
) {
    fun readPrograms(): Observable<Result<ProgramRawCache>> {
        return cache.getItem(KEY_PROGRAMS, NAMESPACE_PROGRAMS)
    }

    fun writePrograms(program: ProgramRawCache) {
        cache.put(KEY_PROGRAMS, program, NAMESPACE_PROGRAMS)
    }

    fun readEnrollments(): Observable<Result<EnrollmentRawCache>> {
        return cache.getItem(KEY_ENROLLMENT, NAMESPACE_ENROLLMENT)
    }

    fun writeEnrollments(enrollment: EnrollmentRawCache) {
        cache.put(KEY_ENROLLMENT, enrollment, NAMESPACE_ENROLLMENT)
    }

    /**
     * Clears whole namespaces rather than single keys, so anything else stored in those namespaces
     * is removed too.
     */
    fun clear() {
        cache.clearNamespace(NAMESPACE_PROGRAMS)
        cache.clearNamespace(NAMESPACE_ENROLLMENT)
    }

    private companion object {
        private const val KEY_PROGRAMS = "k:programs"
        private const val KEY_ENROLLMENT = "k:program_enrollments"

        private const val NAMESPACE_PROGRAMS = "ns:programs"
        private const val NAMESPACE_ENROLLMENT = "ns:program_enrollments"
    }
}
