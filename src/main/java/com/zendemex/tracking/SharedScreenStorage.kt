package com.zendemex.tracking

/**
 * Holds the name of the screen opened last, shared by the screen name tracker that writes it and
 * the providers that read it.
 */
class SharedScreenStorage {
    @Volatile
    var screenName: String = ""
}
