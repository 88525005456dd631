package com.zendemex.features.webbrowser.domain

/**
 * Storage that web pages keep on the device.
 */
interface WebStorageRepository {

    /**
     * Deletes everything web pages have stored.
     */
    fun clearData()
}
