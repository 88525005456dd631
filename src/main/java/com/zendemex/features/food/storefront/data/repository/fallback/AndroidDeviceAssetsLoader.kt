/*
 * Reads a whole file from the app's bundled assets into one string and closes the stream after
 * reading.
 */
package com.zendemex.features.food.storefront.data.repository.fallback

import android.content.Context

internal class AndroidDeviceAssetsLoader(
    private val context: Context,
) : AssetsLoader {

    override fun load(path: String): String = context.assets.open(path).bufferedReader().use { it.readText() }
}
