/*
 * Reads a NotificationMessage's requestId through reflection, returning an empty string and
 * logging an error when the field cannot be found or holds null.
 */
package com.zendemex.comms.salesforce.push

import com.salesforce.marketingcloud.notifications.NotificationMessage
import java.lang.reflect.Field
import timber.log.Timber

class NotificationMessageWrapper {
    fun extractRequestId(message: NotificationMessage): String {
        // The SDK does not expose requestId, so it is read via reflection.
        val field: Field? =
            getDeclaredFieldOrNull(message.javaClass, "requestId")

        val requestId: String? = field?.run {
            // Lets get read the field even if it is not public; get returns its value cast to a
            // nullable String.
            this.isAccessible = true
            this.get(message) as String?
        }


        if (requestId == null) {
            Timber.e("Failed to extract requestId from NotificationMessage")
            return ""
        }

        return requestId
    }

    private fun getDeclaredFieldOrNull(
        clazz: Class<*>,
        fieldName: String
    ) = runCatching {
        clazz.getDeclaredField(fieldName)
    }.onFailure {
        Timber.e(it, "Failed to locate field via reflection")
    }.getOrNull()

    companion object
}
