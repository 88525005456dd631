/*
 * Adds to the screen-name provider a way to send an open-screen event with optional parameters.
 */
package com.zendemex.tracking

import com.zendemex.tracking.provider.ScreenNameProvider

interface ScreenNameTracker : ScreenNameProvider {

    fun sendOpenScreenEvent(screenName: String, params: Map<String, Any?>? = null)

}
