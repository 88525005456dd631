package com.zendemex.klarna.web.client

import com.zendemex.buildconfig.BuildConfigProvider

/**
 * Stand-in for the wrapper around the Klarna hybrid SDK (a payment service, not in the build). The
 * shop purchase screen only holds it, so it carries the build configuration and does nothing else.
 */
class KlarnaHybridSdkWrapper(
    private val buildConfigProvider: BuildConfigProvider
)
