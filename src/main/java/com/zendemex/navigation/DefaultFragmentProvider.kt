/*
 * Builds a screen's Fragment through a lazily created factory. An object the factory creates that
 * is not a Fragment throws ClassCastException at the cast.
 */
package com.zendemex.navigation

import androidx.fragment.app.Fragment
import com.zendemex.navigation.factory.ScreenFactory
import dagger.Lazy

/**
 * Default implementation of [FragmentProvider]
 */
class DefaultFragmentProvider constructor(
    private val fragmentScreenFactory: Lazy<ScreenFactory>,
) : FragmentProvider {

    override fun getFragment(route: Screen): Fragment {
        return fragmentScreenFactory.get().createFor(route) as Fragment
    }
}
