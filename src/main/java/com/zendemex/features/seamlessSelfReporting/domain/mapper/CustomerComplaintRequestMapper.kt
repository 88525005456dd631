package com.zendemex.features.seamlessSelfReporting.domain.mapper

import com.zendemex.core.customercomplaints.domain.model.CustomerComplaintRequest
import com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.model.SelectedIssue

/**
 * One reported issue as sent to the server: the reported item, its deepest chosen category and the
 * whole category path as the error list. The issue must be valid (see SelectedIssue.isValid).
 */
class CustomerComplaintRequestMapper {

    fun apply(issue: SelectedIssue): CustomerComplaintRequest = CustomerComplaintRequest(
        name = issue.getTitle(),
        categoryName = issue.issueName,
        categoryId = issue.issueId,
        ingredientSku = issue.ingredientSku,
        imagePath = issue.imageUrl,
        recipeName = issue.recipeName,
        recipeId = issue.recipeId,
        recipeIndex = issue.recipeIndex.toString(),
        recipeSku = issue.recipeSku,
        orderId = issue.orderId,
        orderItemId = issue.orderItemId,
        tags = issue.tags,
        error = issue.issues
    )
}
