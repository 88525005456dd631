package com.zendemex.features.seasonal.di

import com.zendemex.deeplink.DeeplinkIntentFactory
import com.zendemex.deeplink.path.BasePath
import com.zendemex.features.seasonal.deeplink.SeasonalPath

/**
 * Builds the deep-link path of the seasonal boxes, exposed only as BasePath.
 */
class SeasonalDeepLinkModule {

    fun provideSeasonalPath(deeplinkIntentFactory: DeeplinkIntentFactory): BasePath =
        SeasonalPath(deeplinkIntentFactory)
}
