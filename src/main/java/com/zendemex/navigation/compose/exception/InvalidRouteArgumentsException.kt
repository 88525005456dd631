package com.zendemex.navigation.compose.exception

/**
 * Thrown when the arguments given for a composite route do not match its route keys.
 */
class InvalidRouteArgumentsException(message: String) : IllegalArgumentException(message)
