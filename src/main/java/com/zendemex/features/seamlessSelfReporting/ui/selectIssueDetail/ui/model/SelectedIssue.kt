/*
 * Holds one reported meal or ingredient issue, picked from up to three category levels, together
 * with the recipe and order fields it belongs to. The private currentCategoryStep decides which
 * level names the issue: issueName and issueId read only that level, and isValid checks the levels
 * down to it. Callers should check isValid before reading issueName or issueId, because those
 * throw when the step is NONE or the level they read is null. The getters for title and
 * description switch on issueType.
 */
package com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.model

data class SelectedIssue(
    val recipeId: String,
    val selectedCategory: BaseCategoryUiModel?,
    val selectedChildCategory: ChildCategoryUiModel?,
    val selectedChildSubCategory: ChildSubCategoryUiModel?,
    private val currentCategoryStep: CategoryStep,
    val issueType: IssueType,
    val recipeName: String,
    val ingredientName: String?,
    val imageUrl: String,
    val ingredientSku: String?,
    val recipeSku: String?,
    val orderId: String,
    val orderItemId: String,
    val recipeIndex: Int,
    val tags: List<String>,
    private val entireMealTitle: String,
) {
    /**
     * Reads the level named by the step even if deeper levels are set. For example, CHILD_CATEGORY
     * returns the child's name when a sub category is also chosen. A null level throws
     * NullPointerException, and NONE throws IllegalStateException.
     */
    val issueName: String get() = when (currentCategoryStep) {
        CategoryStep.MAIN_CATEGORY -> selectedCategory!!.displayName
        CategoryStep.CHILD_CATEGORY -> selectedChildCategory!!.displayName
        CategoryStep.CHILD_SUB_CATEGORY -> selectedChildSubCategory!!.displayName
        CategoryStep.NONE -> error("No category was selected")
    }

    val issueId: String get() = when (currentCategoryStep) {
        CategoryStep.MAIN_CATEGORY -> selectedCategory!!.id
        CategoryStep.CHILD_CATEGORY -> selectedChildCategory!!.id
        CategoryStep.CHILD_SUB_CATEGORY -> selectedChildSubCategory!!.id
        CategoryStep.NONE -> error("No category was selected")
    }

    /**
     * Lists the names of every non-null level, in order from main to sub, and is empty when
     * nothing is selected.
     */
    val issues: List<String> get() {
        val list = mutableListOf<String>()
        selectedCategory?.let { list.add(it.displayName) }
        selectedChildCategory?.let { list.add(it.displayName) }
        selectedChildSubCategory?.let { list.add(it.displayName) }
        return list.toList()
    }

    /**
     * True only when every level from main down to the current step is set, so a missing parent
     * fails even if the deeper level exists.
     */
    val isValid: Boolean
        get() = when (currentCategoryStep) {
            CategoryStep.MAIN_CATEGORY -> selectedCategory != null
            CategoryStep.CHILD_CATEGORY -> selectedCategory != null && selectedChildCategory != null
            CategoryStep.CHILD_SUB_CATEGORY -> {
                selectedCategory != null &&
                    selectedChildCategory != null &&
                    selectedChildSubCategory != null
            }
            CategoryStep.NONE -> false
        }

    enum class CategoryStep {
        NONE,
        MAIN_CATEGORY,
        CHILD_CATEGORY,
        CHILD_SUB_CATEGORY,
    }

    enum class IssueType {
        MEAL, INGREDIENT
    }

    fun getDescription(): String {
        return when (issueType) {
            IssueType.MEAL -> entireMealTitle
            IssueType.INGREDIENT -> recipeName
        }
    }

    /**
     * INGREDIENT throws if ingredientName is null.
     */
    fun getTitle(): String {
        return when (issueType) {
            IssueType.MEAL -> recipeName
            IssueType.INGREDIENT -> ingredientName!!
        }
    }

    companion object {
        /**
         * The step is NONE, so isValid is false and issueName and issueId throw on this value.
         */
        val EMPTY = SelectedIssue(
            recipeId = "",
            selectedCategory = null,
            selectedChildCategory = null,
            selectedChildSubCategory = null,
            currentCategoryStep = CategoryStep.NONE,
            issueType = IssueType.INGREDIENT,
            recipeName = "",
            ingredientName = "",
            imageUrl = "",
            ingredientSku = "",
            recipeSku = "",
            orderId = "",
            orderItemId = "",
            recipeIndex = -1,
            tags = emptyList(),
            entireMealTitle = "",
        )
    }
}
