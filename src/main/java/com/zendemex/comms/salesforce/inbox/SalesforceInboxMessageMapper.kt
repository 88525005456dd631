/*
 * Converts Salesforce SDK inbox messages into the app's CRM inbox model, one to one and in the
 * same order. Each result copies the id, custom keys, subject and send date, and carries an
 * identifier tagged as Salesforce with a request id read reflectively from the SDK object. When
 * that read fails, the error is logged with the class's declared fields and the request id becomes
 * null.
 */
package com.zendemex.comms.salesforce.inbox

import com.zendemex.comms.crm.api.CrmMessageIdentifier
import com.zendemex.comms.crm.api.CrmMessageIdentifier.MessageProvider.SALESFORCE
import com.zendemex.comms.crm.api.inbox.InboxMessage as CrmInboxMessage
import com.salesforce.marketingcloud.messages.inbox.InboxMessage

import timber.log.Timber

class SalesforceInboxMessageMapper {

    fun mapMessages(messages: List<InboxMessage>): List<CrmInboxMessage> {
        return messages.map(::mapInboxMessage)
    }

    private fun mapInboxMessage(message: InboxMessage): CrmInboxMessage {
        return CrmInboxMessage(
            id = message.id(),
            customKeys = message.customKeys(),
            subject = message.subject(),
            date = message.sendDateUtc(),
            crmMessageIdentifier = CrmMessageIdentifier(
                messageId = message.id(),
                requestId = getRequestId(message),
                crmSdk = SALESFORCE,
            ),
        )
    }

    // The request id is a private field of the SDK message, so it is read via reflection.
    private fun getRequestId(message: InboxMessage): String? =
        runCatching {
            val messageClass = message.javaClass
            // getDeclaredField only finds fields declared on the runtime class itself, not
            // inherited ones; isAccessible allows reading a private field.
            val privateField = messageClass.getDeclaredField(REQUEST_ID_FIELD).apply {
                isAccessible = true
            }
            // A null field value fails this cast and, like any other failure, yields a null
            // request id.
            privateField.get(message) as String
        }.onFailure { ex ->
            Timber.e(ex, "No '$REQUEST_ID_FIELD' field in '${message.javaClass}', available fields: ${listAvailableFields(message.javaClass)}")
        }.getOrNull()

    private fun listAvailableFields(clazz: Class<*>) = clazz.declaredFields.joinToString { field -> "${field.name}: ${field.type.name}" }

    private companion object {

        private const val REQUEST_ID_FIELD = "requestId"
    }
}
