/*
 * Tracks which backend endpoint is active: one of two fixed entries (production at index 0,
 * staging at index 1) or a user-supplied alternative URL. Both choices are saved to
 * SharedPrefsHelper. Outside production builds they are restored at construction. Picking an index
 * clears the alternative, while setting an alternative overrides the index without changing it.
 */
package com.zendemex.endpoint

import com.zendemex.storage.SharedPrefsHelper
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

class DefaultEndpointSelectionRepository(
    private val sharedPreferences: SharedPrefsHelper,
    private val isProductionBuild: Boolean,
    private val productionEndPoint: Endpoint,
    private val stagingEndPoint: Endpoint
) : EndpointSelectionRepository {

    private var selectedEndpointIndex: Int = 0
    private var alternativeEndpoint: Endpoint? = null

    private val predefinedEndpoints: List<Endpoint> by lazy {
        listOf(
            productionEndPoint,
            stagingEndPoint
        )
    }

    init {
        // Production builds skip this block, so they always start on index 0 with no alternative.
        if (!isProductionBuild) {
            val storedIndex = sharedPreferences.getInt(SP_ENDPOINT_KEY, 0)
            // A stored index outside the list's range, e.g. 5, falls back to 0 (production).
            selectedEndpointIndex = if (storedIndex in 0..predefinedEndpoints.lastIndex) storedIndex else 0
            sharedPreferences.getString(SP_ENDPOINT_ALT_KEY, null)?.let { endpointUrl ->
                alternativeEndpoint = createAlternativeEndpoint(endpointUrl)
            }
        }
    }

    override fun setCurrentEndpointByIndex(currentEndpointIndex: Int) {
        if (currentEndpointIndex < 0 || currentEndpointIndex > predefinedEndpoints.lastIndex) {
            throw IllegalArgumentException("Invalid endpoint index!")
        }

        sharedPreferences.putInt(SP_ENDPOINT_KEY, currentEndpointIndex)
        // Removing the saved alternative stops the next restore from overriding the chosen index.
        sharedPreferences.remove(SP_ENDPOINT_ALT_KEY)

        selectedEndpointIndex = currentEndpointIndex
        alternativeEndpoint = null
    }

    override fun setAlternativeEndpoint(endpointUrl: String) {
        // The parse only validates; the raw string, not the parsed HttpUrl, is saved and used.
        endpointUrl.toHttpUrlOrNull()
            ?: throw IllegalArgumentException("Invalid endpoint address!")

        sharedPreferences.putString(SP_ENDPOINT_ALT_KEY, endpointUrl)
        alternativeEndpoint = createAlternativeEndpoint(endpointUrl)
    }

    /**
     * -1 signals that the alternative is active rather than a list entry.
     */
    override fun getCurrentEndpointIndex(): Int = if (alternativeEndpoint != null) -1 else selectedEndpointIndex

    override fun getEndpoints(): List<Endpoint> = predefinedEndpoints

    override fun getCurrentSelectedEndpoint(): Endpoint = alternativeEndpoint ?: predefinedEndpoints[selectedEndpointIndex]

    /**
     * Reads only the index, so it reflects the last chosen entry even while an alternative is
     * active.
     */
    override fun isStagingEndpointSelected(): Boolean = selectedEndpointIndex == 1

    override fun isProductionEndpointSelected(): Boolean = selectedEndpointIndex == 0

    /**
     * The alternative keeps staging's credentials and other fields, replacing only the name and
     * API URL.
     */
    private fun createAlternativeEndpoint(endpointUrl: String) = stagingEndPoint.copy(
        name = "Alternative Staging",
        endpointApiV2 = endpointUrl,
    )

    companion object {
        private const val SP_ENDPOINT_KEY: String = "SP_ENDPOINT"
        private const val SP_ENDPOINT_ALT_KEY: String = "SP_ENDPOINT_ALT"
    }
}
