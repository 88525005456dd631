/*
 * Builds a screen's fragment: the navigation hub supplies the provider bound to the screen, which
 * must be a FragmentScreenProvider.
 */
package com.zendemex.navigation.factory

import com.zendemex.navigation.NavigationHub
import com.zendemex.navigation.Screen
import com.zendemex.navigation.provider.FragmentScreenProvider
import javax.inject.Inject

/**
 * [ScreenFactory] that builds the fragment of a screen through its bound [FragmentScreenProvider].
 */
class FragmentScreenFactory @Inject constructor(
    private val navigationHub: NavigationHub,
) : ScreenFactory {

    @Suppress("UNCHECKED_CAST")
    override fun createFor(screen: Screen): Any {
        val provider = navigationHub.providerFor(screen)
        // Any other provider kind fails here with an IllegalStateException naming both classes,
        // instead of a ClassCastException at the cast below.
        check(provider is FragmentScreenProvider<*>) {
            "${provider.javaClass.name} does not provide fragments for ${screen.javaClass.name}"
        }
        return (provider as FragmentScreenProvider<Screen>).provide(screen)
    }
}
