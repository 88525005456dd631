/*
 * Declares an empty abstract class with no members or behaviour.
 */
package com.zendemex.features.webbrowser.ui

abstract class `WebBrowserActivity$$ExternalSyntheticApiModelOutline0`
