package com.zendemex.androidapp.initializer

/**
 * The debugging bridge is left out of release builds, so this initializer has nothing to start.
 */
class FlipperInitializer : EmptyInitializer()
