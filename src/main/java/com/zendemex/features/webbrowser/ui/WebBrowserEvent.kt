/*
 * Sealed set of events a web browser screen can emit, so a when over them can be exhaustive with
 * no else branch.
 */
package com.zendemex.features.webbrowser.ui

sealed class WebBrowserEvent {

    object NoAction : WebBrowserEvent()
    object LoadUrl : WebBrowserEvent()
    object TrackOpenScreen : WebBrowserEvent()
    data class NavigateToDeeplink(val url: String) : WebBrowserEvent()
    data class NavigateToViewIntent(val uri: String) : WebBrowserEvent()
    /**
     * Carries the failed URL, its numeric error code and a description of the error.
     */
    data class TrackHttpError(
            val url: String,
            val errorCode: Int,
            val description: CharSequence
    ) : WebBrowserEvent()
}
