/*
 * Contract that answers a ConfigQuery with a kotlinx.serialization JSON element.
 */
package com.zendemex.remoteconfig.api;

import kotlinx.serialization.json.JsonElement;

public interface RemoteConfigService {
    JsonElement loadConfig(ConfigQuery configQuery);
}
