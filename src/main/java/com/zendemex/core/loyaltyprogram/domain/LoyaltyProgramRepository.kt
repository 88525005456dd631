package com.zendemex.core.loyaltyprogram.domain

import com.zendemex.core.loyaltyprogram.domain.model.ProgramEnrollmentRequest
import com.zendemex.usecase.repository.LogoutBehaviour.Async
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable

/**
 * The availability streams are star-projected, so callers must cast each emitted value themselves.
 */
interface LoyaltyProgramRepository : Async {

    fun getProgramAvailability(forcedUpdate: Boolean = false): Observable<*>

    fun getEnrollmentAvailability(forcedUpdate: Boolean = false): Observable<*>

    fun enrollIntoProgram(programEnrollmentRequest: ProgramEnrollmentRequest): Completable
}
