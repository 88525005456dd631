/*
 * Reads a content URI's display name with a ContentResolver query, returning null when no name can
 * be read.
 */
package com.lorrovia.sdk.ubform.utils.ext

import android.content.ContentResolver
import android.net.Uri
import android.provider.OpenableColumns

/**
 * Helper to query the filename of an address.
 */
internal fun ContentResolver.getFileName(uri: Uri): String? {
    return query(uri, null, null, null, null)?.use { cursor ->
        val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
        // Returns null if there's no DISPLAY_NAME column or no rows; use closes the cursor either
        // way.
        if (nameIndex < 0 || !cursor.moveToFirst()) return@use null
        cursor.getString(nameIndex)
    }
}
