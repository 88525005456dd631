/*
 * Converts complaint data in both directions between domain and raw models through overloaded
 * apply methods, with the argument type choosing the overload. On the way out, a post request maps
 * each of its complaints to a raw request. On the way in, a raw complaint maps its items, and each
 * item maps its category handles and compensations by calling back into the same overloads through
 * this::apply. Nullable raw strings become empty strings through orEmpty, and the class holds no
 * state, so one instance can serve every call.
 */
package com.zendemex.core.customercomplaints.data.mapper

import com.zendemex.core.customercomplaints.data.model.CustomerComplaintCategoryHandleRaw
import com.zendemex.core.customercomplaints.data.model.CustomerComplaintCompensationRaw
import com.zendemex.core.customercomplaints.data.model.CustomerComplaintRaw
import com.zendemex.core.customercomplaints.data.model.CustomerComplaintRequestRaw
import com.zendemex.core.customercomplaints.data.model.CustomerComplaintsPostRequestRaw
import com.zendemex.core.customercomplaints.data.model.CustomerComplaintItemsRaw
import com.zendemex.core.customercomplaints.domain.model.CustomerComplaint
import com.zendemex.core.customercomplaints.domain.model.CustomerComplaintAdditionalData
import com.zendemex.core.customercomplaints.domain.model.CustomerComplaintCategoryHandle
import com.zendemex.core.customercomplaints.domain.model.CustomerComplaintCompensation
import com.zendemex.core.customercomplaints.domain.model.CustomerComplaintExperiment
import com.zendemex.core.customercomplaints.domain.model.CustomerComplaintItem
import com.zendemex.core.customercomplaints.domain.model.CustomerComplaintRequest
import com.zendemex.core.customercomplaints.domain.model.CustomerComplaintVariation
import com.zendemex.core.customercomplaints.domain.model.CustomerComplaintsPostRequest

class CustomerComplaintMapper {

    /**
     * Tags are joined with a bare comma and no spaces, so ["a", "b"] becomes "a,b" and an empty
     * list becomes an empty string. Every other field is copied as is.
     */
    fun apply(customerComplaintsRequest: CustomerComplaintRequest): CustomerComplaintRequestRaw {
        return CustomerComplaintRequestRaw(
            customerComplaintsRequest.name,
            customerComplaintsRequest.categoryName,
            customerComplaintsRequest.categoryId,
            customerComplaintsRequest.ingredientSku,
            customerComplaintsRequest.imagePath,
            customerComplaintsRequest.recipeName,
            customerComplaintsRequest.recipeId,
            customerComplaintsRequest.recipeIndex,
            customerComplaintsRequest.recipeSku,
            customerComplaintsRequest.orderId,
            customerComplaintsRequest.orderItemId,
            customerComplaintsRequest.tags.joinToString(separator = ","),
            customerComplaintsRequest.error
        )
    }

    /**
     * Because items is mapped without a null check, the raw type must declare it as a non-null
     * list. Each element goes through the CustomerComplaintItemsRaw overload, keeping its order.
     */
    fun apply(customerComplaint: CustomerComplaintRaw): CustomerComplaint {
        return CustomerComplaint(
            customerComplaint.agentStartedAt.orEmpty(),
            customerComplaint.country.orEmpty(),
            customerComplaint.createdAt.orEmpty(),
            customerComplaint.creditValue.orEmpty(),
            customerComplaint.customerId.orEmpty(),
            customerComplaint.id.orEmpty(),
            customerComplaint.items.map(this::apply),
            customerComplaint.mainCategory.orEmpty(),
            customerComplaint.orderId.orEmpty(),
            customerComplaint.orderItemId.orEmpty(),
            customerComplaint.refundValue.orEmpty(),
            customerComplaint.week.orEmpty()
        )
    }

    fun apply(customerComplaintItemsRaw: CustomerComplaintItemsRaw): CustomerComplaintItem {
        return CustomerComplaintItem(
            CustomerComplaintAdditionalData(
                customerComplaintItemsRaw.additionalData.ingredientSku.orEmpty(),
                customerComplaintItemsRaw.additionalData.recipeIndex.orEmpty(),
                customerComplaintItemsRaw.additionalData.recipeSku.orEmpty()
            ),
            customerComplaintItemsRaw.categoryHandle?.map(this::apply),
            customerComplaintItemsRaw.categoryId.orEmpty(),
            customerComplaintItemsRaw.comment.orEmpty(),
            customerComplaintItemsRaw.compensations.map(this::apply),
            customerComplaintItemsRaw.complaintId.orEmpty(),
            CustomerComplaintExperiment(
                customerComplaintItemsRaw.experiment?.active ?: false,
                customerComplaintItemsRaw.experiment?.id.orEmpty(),
                customerComplaintItemsRaw.experiment?.optimizelyKey.orEmpty(),
                CustomerComplaintVariation(
                    customerComplaintItemsRaw.experiment?.variation?.id.orEmpty(),
                    customerComplaintItemsRaw.experiment?.variation?.optimizelyKey.orEmpty()
                )
            ),
            customerComplaintItemsRaw.id.orEmpty(),
            customerComplaintItemsRaw.overrideReason.orEmpty()
        )
    }

    /**
     * Null display names and names become empty strings.
     */
    fun apply(categoryHandleRaw: CustomerComplaintCategoryHandleRaw): CustomerComplaintCategoryHandle {
        return CustomerComplaintCategoryHandle(
            categoryHandleRaw.displayName.orEmpty(),
            categoryHandleRaw.name.orEmpty()
        )
    }

    fun apply(customerComplaintCompensationRaw: CustomerComplaintCompensationRaw): CustomerComplaintCompensation {
        return CustomerComplaintCompensation(
            customerComplaintCompensationRaw.id.orEmpty(),
            customerComplaintCompensationRaw.type.orEmpty(),
            customerComplaintCompensationRaw.typeDisplayName.orEmpty(),
            customerComplaintCompensationRaw.value?.toFloatOrNull() ?: 0F

        )
    }

    /**
     * The week is copied unchanged, and each complaint is converted through the
     * CustomerComplaintRequest overload, keeping list order.
     */
    fun apply(customerComplaintsPostRequest: CustomerComplaintsPostRequest): CustomerComplaintsPostRequestRaw {
        return CustomerComplaintsPostRequestRaw(
            customerComplaintsPostRequest.week,
            customerComplaintsPostRequest.complaints.map { apply(it) }
        )
    }
}
