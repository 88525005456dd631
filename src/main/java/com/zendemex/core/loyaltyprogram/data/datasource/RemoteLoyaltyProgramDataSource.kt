/*
 * Wraps the loyalty program API calls in RxJava Singles and turns HTTP outcomes into domain
 * exceptions or logged errors. fetchPrograms inspects the Retrofit Response itself: status 204
 * becomes NoProgramFoundException, 410 becomes LoyaltyProgramEnrollmentsClosedException, other
 * successes yield the body, and remaining failures are logged and rethrown as ServerException. The
 * two enrollment calls pass results through unchanged and only log failures as
 * HFPlusRepositoryError before re-emitting the same error.
 */
package com.zendemex.core.loyaltyprogram.data.datasource

import com.zendemex.core.loyaltyprogram.data.datasource.api.LoyaltyProgramApi
import com.zendemex.core.loyaltyprogram.data.model.EnrollmentRaw
import com.zendemex.core.loyaltyprogram.data.model.LoyaltyProgramEnrollmentsClosedException
import com.zendemex.core.loyaltyprogram.data.model.NoProgramFoundException
import com.zendemex.core.loyaltyprogram.data.model.ProgramEnrollmentRequestRaw
import com.zendemex.core.loyaltyprogram.data.model.ProgramRaw
import com.zendemex.errors.ServerException
import io.reactivex.rxjava3.core.Single
import java.net.HttpURLConnection
import retrofit2.Response
import timber.log.Timber

class RemoteLoyaltyProgramDataSource(private val api: LoyaltyProgramApi) {

    fun fetchPrograms(): Single<ProgramRaw> {
        return api.fetchPrograms().map { response ->
            when {
                isNoProgramFound(response) -> throw NoProgramFoundException.INSTANCE
                areEnrollmentsClosed(response) -> throw LoyaltyProgramEnrollmentsClosedException.INSTANCE
                // checkNotNull throws IllegalStateException for a successful response without a
                // body, which the Single then emits as its error.
                response.isSuccessful -> checkNotNull(response.body())
                else -> {
                    val errorMessage = "HTTP ${response.code()} - Error retrieving program data"
                    IllegalStateException(errorMessage).let { exception ->
                        val hfPlusError = HFPlusRepositoryError(
                            HFPlusRepositoryError(exception, errorMessage),
                            "Error code 1 - Error retrieving program data",
                        )
                        Timber.tag(TAG).e(hfPlusError)

                        // The logged wrapper is only for diagnostics; subscribers receive a
                        // ServerException carrying the status code, the message and the error body
                        // text.
                        throw ServerException(response.code(), response.message(), response.errorBody()?.string())
                    }
                }
            }
        }
    }

    fun enrollIntoProgram(requestRaw: ProgramEnrollmentRequestRaw): Single<EnrollmentRaw> {
        return api.enrollIntoProgram(requestRaw)
            .onErrorResumeNext { exception ->
                val hfPlusError =
                    HFPlusRepositoryError(exception, "Error code 1 - Error retrieving enrollment data on opt-in")
                Timber.tag(TAG).e(hfPlusError)
                // Re-emits the original exception, so downstream handling sees the API failure
                // itself rather than the logging wrapper.
                Single.error(exception)
            }
    }

    fun fetchEnrollments(): Single<List<EnrollmentRaw>> {
        return api.fetchEnrollments()
            .onErrorResumeNext { exception ->
                val hfPlusError = HFPlusRepositoryError(exception, "Error code 1 - Error retrieving enrollment data")
                Timber.tag(TAG).e(hfPlusError)
                Single.error(exception)
            }
    }

    private fun isNoProgramFound(response: Response<*>): Boolean {
        return response.code() == HttpURLConnection.HTTP_NO_CONTENT
    }

    private fun areEnrollmentsClosed(response: Response<*>): Boolean {
        return response.code() == HttpURLConnection.HTTP_GONE
    }

    data class HFPlusRepositoryError(
        private val throwable: Throwable,
        override val message: String,
    ) : Exception(message, throwable)

    private companion object {
        private const val TAG = "RemoteLoyaltyProgramDataSource"
    }
}
