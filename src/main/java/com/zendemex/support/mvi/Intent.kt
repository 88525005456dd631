package com.zendemex.support.mvi

/**
 * Marker for what a user or a middleware asks an MVI screen to do. Every intent goes through the
 * reducer first and then reaches the middlewares.
 */
interface Intent
