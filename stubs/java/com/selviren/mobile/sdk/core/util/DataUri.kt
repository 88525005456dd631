// Stand-in for classes of the SDK that the in-tree com.selviren.mobile.sdk.core file belongs to; it is
// not the real SDK, only what that file calls.
package com.selviren.mobile.sdk.core.util

/**
 * A data URI, "data:<mime type>[;base64],<content>": a() is the content, b() the MIME type and c()
 * whether the content is Base64.
 */
public class DataUri(private val mimeType: String, private val base64: Boolean, private val content: String) {
    public fun a(): String = content

    public fun b(): String = mimeType

    public fun c(): Any = base64
}
