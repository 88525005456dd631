/*
 * Posts complaints through the repository and turns each outcome into a CustomerComplaintsResult,
 * so errors from postComplaints come back as results rather than as a failed Single. A success
 * wraps the response. A 400 ServerException whose JSON body holds the complaint-limit message
 * becomes NumberComplaintsExceeded, and any other error is wrapped in Error.
 */
package com.zendemex.features.seamlessSelfReporting.domain.usecase

import com.google.gson.Gson
import com.zendemex.core.customercomplaints.domain.CustomerComplaintsRepository
import com.zendemex.core.customercomplaints.domain.model.CustomerComplaintsPostRequest
import com.zendemex.errors.ServerException
import com.zendemex.features.seamlessSelfReporting.domain.model.CustomerComplaintsResult
import com.zendemex.features.seamlessSelfReporting.domain.model.NumberOfComplaintsExceededError
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single
import java.net.HttpURLConnection

import timber.log.Timber

class PostCustomerComplaintsUseCase(
    private val customerComplaintsRepository: CustomerComplaintsRepository,
    private val gson: Gson
) : UseCase<CustomerComplaintsPostRequest, CustomerComplaintsResult> {

    override fun get(params: CustomerComplaintsPostRequest): Single<CustomerComplaintsResult> =
        customerComplaintsRepository
            .postComplaints(params)
            .map<CustomerComplaintsResult>(CustomerComplaintsResult::Success)
            .onErrorReturn {
                when {
                    // All three checks must hold, and the error body is parsed only for a 400
                    // ServerException.
                    it is ServerException && it.code == HttpURLConnection.HTTP_BAD_REQUEST && isNumberOfComplaintsExceeded(it) ->
                        CustomerComplaintsResult.NumberComplaintsExceeded
                    else -> CustomerComplaintsResult.Error(it)
                }
            }

    private fun isNumberOfComplaintsExceeded(e: ServerException): Boolean {
        return try {
            val error = gson.fromJson<NumberOfComplaintsExceededError>(
                e.errorBody,
                NumberOfComplaintsExceededError::class.java
            )
            // The message text must match exactly, and any other wording leads to a generic Error.
            error.error == "only 3 errors per request are allowed"
        } catch (e: Exception) {
            // A body that can't be parsed is logged at debug level and counts as not exceeded.
            Timber.d(e)
            false
        }
    }
}
