/*
 * Declares the loyalty program data contract: program and enrollment availability arrive as
 * Observable streams, and enrolling returns a Completable that signals only completion or error.
 */
package com.zendemex.core.loyaltyprogram.domain

import com.zendemex.core.loyaltyprogram.domain.model.EnrollmentAvailability
import com.zendemex.core.loyaltyprogram.domain.model.ProgramAvailability
import com.zendemex.core.loyaltyprogram.domain.model.ProgramEnrollmentRequest
import com.zendemex.usecase.repository.LogoutBehaviour.Async
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable

interface LoyaltyProgramRepository : Async {

    /**
     * Both availability reads default forcedUpdate to false, so callers that omit it get the
     * non-forced behaviour.
     */
    fun getProgramAvailability(forcedUpdate: Boolean = false): Observable<ProgramAvailability>

    fun getEnrollmentAvailability(forcedUpdate: Boolean = false): Observable<EnrollmentAvailability>

    fun enrollIntoProgram(programEnrollmentRequest: ProgramEnrollmentRequest): Completable
}
