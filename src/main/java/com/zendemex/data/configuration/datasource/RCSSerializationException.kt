package com.zendemex.data.configuration.datasource

import kotlinx.serialization.SerializationException

/**
 * The remote configuration could not be decoded into Configurations.
 */
class RCSSerializationException(cause: SerializationException) :
    RuntimeException("Remote configuration could not be decoded", cause)
