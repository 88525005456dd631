/*
 * Turns a Screen into the Fragment to show; one synchronous call per screen.
 */
package com.zendemex.navigation

import androidx.fragment.app.Fragment

interface FragmentProvider {
    fun getFragment(route: Screen): Fragment
}
