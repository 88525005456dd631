package com.zendemex.endpoint;

/**
 * Read-only view of the endpoint that the app currently talks to.
 */
public class CurrentEndpointHelper {

    private final EndpointSelectionRepository endpointSelectionRepository;

    public CurrentEndpointHelper(EndpointSelectionRepository endpointSelectionRepository) {
        this.endpointSelectionRepository = endpointSelectionRepository;
    }

    /**
     * Read on every call, so a later selection in the debug menu is seen at once.
     */
    public Endpoint getCurrentSelectedEndpoint() {
        return endpointSelectionRepository.getCurrentSelectedEndpoint();
    }
}
