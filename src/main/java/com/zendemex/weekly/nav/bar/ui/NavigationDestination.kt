package com.zendemex.weekly.nav.bar.ui

/**
 * A screen the weekly navigation bar asks its host to open. No destination is offered yet, so
 * nothing is emitted.
 */
sealed interface NavigationDestination
