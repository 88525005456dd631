/*
 * Tracks which backend endpoint is active, either by index into the endpoint list or by a custom
 * URL, and reports whether production or staging is selected.
 */
package com.zendemex.endpoint;

import java.util.List;

public interface EndpointSelectionRepository {
    Endpoint getCurrentSelectedEndpoint();

    boolean isProductionEndpointSelected();

    boolean isStagingEndpointSelected();

    void setAlternativeEndpoint(String url);

    int getCurrentEndpointIndex();

    void setCurrentEndpointByIndex(int index);

    List<Endpoint> getEndpoints();
}
