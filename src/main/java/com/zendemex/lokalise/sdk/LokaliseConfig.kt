package com.zendemex.lokalise.sdk

import com.zendemex.buildconfig.BuildConfigProvider

/**
 * The build the Lokalise translations are read for.
 */
class LokaliseConfig(val buildConfigProvider: BuildConfigProvider)
