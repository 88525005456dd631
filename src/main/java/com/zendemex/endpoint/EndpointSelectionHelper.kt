/*
 * Forwards endpoint selection calls unchanged to an EndpointSelectionRepository. It exposes the
 * index and alternative-URL setters plus the endpoint list, current index and staging check, but
 * not the current Endpoint itself.
 */
package com.zendemex.endpoint

class EndpointSelectionHelper(
    private val endpointSelectionRepository: EndpointSelectionRepository
) {

    fun setCurrentEndpointByIndex(currentEndpointIndex: Int) {
        endpointSelectionRepository.setCurrentEndpointByIndex(currentEndpointIndex)
    }

    fun setAlternativeEndpoint(endpointUrl: String) = endpointSelectionRepository.setAlternativeEndpoint(endpointUrl)

    fun getCurrentEndpointIndex(): Int = endpointSelectionRepository.getCurrentEndpointIndex()

    fun getEndpoints(): List<Endpoint> = endpointSelectionRepository.getEndpoints()

    fun isStagingEndpointSelected(): Boolean = endpointSelectionRepository.isStagingEndpointSelected()
}
