package com.zendemex.auth.exception

/**
 * The customer's token could not be refreshed; the message is the one of the failure.
 */
class RefreshClientTokenFailedException(message: String) : Exception(message)
