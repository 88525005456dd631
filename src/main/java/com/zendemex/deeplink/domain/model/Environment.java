package com.zendemex.deeplink.domain.model;

import com.zendemex.data.configuration.model.Configurations;

/**
 * App state a deep link path may consult while resolving: the session and the current
 * configurations.
 */
public interface Environment {
    boolean isAuthenticated();

    Configurations getConfigurations();
}
