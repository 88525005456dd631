/*
 * Builds the production and staging Endpoint values and the repository that picks one of them.
 * Only the production API URL can be replaced at run time, through a system property. The two flag
 * providers report which endpoint is currently selected.
 */
package com.zendemex.endpoint.di

import com.zendemex.endpoint.DefaultEndpointSelectionRepository
import com.zendemex.endpoint.Endpoint
import com.zendemex.endpoint.EndpointSelectionHelper
import com.zendemex.endpoint.EndpointSelectionRepository
import com.zendemex.storage.SharedPrefsHelper

object EndpointModule {

    /**
     * A system property that, when set, replaces the production API URL, e.g. to reach a local
     * stand-in of the backend. The default is the production host.
     */
    const val API_URL_PROPERTY = "zendemex.api.url"

    // Placeholder values: the real hosts and client credentials are not part of this source.
    private const val PRODUCTION_API_URL = "https://gw.mealbox.example/"
    private const val PRODUCTION_WEBSITE_URL_PREFIX = "https://www.mealbox.example"
    private const val PRODUCTION_CLIENT_ID = "PRODUCTION_CLIENT_ID"
    private const val PRODUCTION_CLIENT_SECRET = "PRODUCTION_CLIENT_SECRET"
    private const val STAGING_API_URL = "https://gw-staging.ahoy-k8s.mealbox.example/"
    private const val STAGING_WEBSITE_URL_PREFIX = "https://www-staging.ahoy-k8s.mealbox.example"
    private const val STAGING_CLIENT_ID = "STAGING_CLIENT_ID"
    private const val STAGING_CLIENT_SECRET = "STAGING_CLIENT_SECRET"

    /**
     * System.getProperty is read on each call, and PRODUCTION_API_URL is used when the property is
     * unset. The client credentials and the website prefix stay on the production values even when
     * the API URL is replaced.
     */
    fun providesProductionEndPoint(googleServerClientId: String): Endpoint = Endpoint(
        name = "Production",
        endpointApiV2 = System.getProperty(API_URL_PROPERTY, PRODUCTION_API_URL),
        clientId = PRODUCTION_CLIENT_ID,
        clientSecret = PRODUCTION_CLIENT_SECRET,
        websiteUrlPrefix = PRODUCTION_WEBSITE_URL_PREFIX,
        googleServerClientId = googleServerClientId,
    )

    /**
     * The staging endpoint ignores API_URL_PROPERTY, so the override affects production only.
     */
    fun providesStagingEndPoint(googleServerClientId: String): Endpoint = Endpoint(
        name = "Staging",
        endpointApiV2 = STAGING_API_URL,
        clientId = STAGING_CLIENT_ID,
        clientSecret = STAGING_CLIENT_SECRET,
        websiteUrlPrefix = STAGING_WEBSITE_URL_PREFIX,
        googleServerClientId = googleServerClientId,
    )

    /**
     * The build flag and both endpoints are handed over as they are, and
     * DefaultEndpointSelectionRepository decides which endpoint is active.
     */
    fun provideEndpointSelectionRepository(
        prefsHelper: SharedPrefsHelper,
        isProductionBuild: Boolean,
        production: Endpoint,
        staging: Endpoint,
    ): EndpointSelectionRepository = DefaultEndpointSelectionRepository(
        sharedPreferences = prefsHelper,
        isProductionBuild = isProductionBuild,
        productionEndPoint = production,
        stagingEndPoint = staging,
    )

    /**
     * The staging flag comes from EndpointSelectionHelper, while the production flag below comes
     * from the repository. Each returns a Boolean fixed at the moment of the call, so a kept value
     * does not follow a later selection.
     */
    fun provideStagingEndpointFlag(endpointSelectionHelper: EndpointSelectionHelper): Boolean =
        endpointSelectionHelper.isStagingEndpointSelected()

    fun provideIsProductionEndpointFlag(endpointSelectionRepository: EndpointSelectionRepository): Boolean =
        endpointSelectionRepository.isProductionEndpointSelected()
}
