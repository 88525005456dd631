package com.zendemex.support.mvi

/**
 * Marker for the whole state an MVI screen renders.
 */
interface State
