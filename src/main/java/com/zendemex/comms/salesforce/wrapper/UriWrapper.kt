package com.zendemex.comms.salesforce.wrapper

import android.net.Uri

/**
 * Forwards straight to the Android API.
 */
class UriWrapper {
    fun parse(uriString: String): Uri = Uri.parse(uriString)
}
