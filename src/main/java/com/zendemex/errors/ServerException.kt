package com.zendemex.errors

/**
 * The backend answered with a non-successful HTTP status.
 *
 * @param code the HTTP status code
 * @param message the HTTP status message
 * @param errorBody the raw body of the error response, if any
 */
class ServerException(
    val code: Int,
    message: String?,
    val errorBody: String?,
) : RuntimeException(message)
