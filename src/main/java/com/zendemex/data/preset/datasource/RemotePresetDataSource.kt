/*
 * Fetches presets from the API and returns each response's item list.
 */
package com.zendemex.data.preset.datasource

class RemotePresetDataSource(
    private val api: PresetApi
) {

    fun fetchPresets() = api.fetchPresets().map { response ->
        response.getItems()
    }
}
