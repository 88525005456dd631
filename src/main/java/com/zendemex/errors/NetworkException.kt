package com.zendemex.errors

import java.io.IOException

/**
 * The request did not get an answer from the backend (no connection, timeout, broken stream).
 */
class NetworkException(cause: Throwable) : IOException(cause.message, cause)
