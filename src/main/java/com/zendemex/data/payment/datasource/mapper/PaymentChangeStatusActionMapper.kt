package com.zendemex.data.payment.datasource.mapper

import com.zendemex.domain.payment.repository.model.PaymentAction
import com.zendemex.domain.payment.repository.model.PaymentUnknownAction
import com.zendemex.serialization.toMap
import kotlinx.serialization.json.JsonObject

internal class PaymentChangeStatusActionMapper {

    /**
     * An empty action is unknown; any other is handed to the provider's checkout field for field.
     */
    fun toDomain(action: JsonObject): PaymentAction {
        val fields = toMap(action)
        return if (fields.isEmpty()) PaymentUnknownAction.INSTANCE else ProviderAction(fields)
    }

    private data class ProviderAction(private val fields: Map<String, Any?>) : PaymentAction {
        override fun generateAdyenAction(): Map<String, Any?> = fields
    }
}
