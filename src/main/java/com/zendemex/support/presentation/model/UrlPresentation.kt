/*
 * Parcelable link or image source that holds either a URL string, a drawable resource id or
 * nothing. applyIfPresent and getOrEmpty look only at the URL case, while toUri turns each case
 * into a Uri.
 */
package com.zendemex.support.presentation.model

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.os.Parcelable
import androidx.annotation.DrawableRes
import kotlinx.parcelize.Parcelize

sealed class UrlPresentation : Parcelable {

    @Parcelize
    data class Value(val url: String) : UrlPresentation()

    @Parcelize
    data class Resource(@DrawableRes val resource: Int) : UrlPresentation()

    @Parcelize
    data object None : UrlPresentation()

    /**
     * The consumer runs only for Value; Resource and None do nothing.
     */
    fun applyIfPresent(consumer: (String) -> Unit) {
        if (this is Value)
            consumer(this.url)
    }

    /**
     * A Resource also yields "" here, just like None.
     */
    fun getOrEmpty(): String {
        return if (this is Value)
            this.url
        else
            ""
    }

    /**
     * A URL string is parsed as given, and None maps to Uri.EMPTY.
     */
    fun toUri(context: Context): Uri {
        return when (this) {
            is Value -> Uri.parse(this.url)
            is Resource -> with(context.resources) {
                // Builds an android.resource URI from the resource's package, type and entry
                // names, so a drawable named icon gets the path drawable/icon.
                Uri.Builder()
                    .scheme(ContentResolver.SCHEME_ANDROID_RESOURCE)
                    .authority(getResourcePackageName(resource))
                    .appendPath(getResourceTypeName(resource))
                    .appendPath(getResourceEntryName(resource))
                    .build()
            }
            is None -> Uri.EMPTY
        }
    }
}
