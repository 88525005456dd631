/*
 * Lets the user pick an issue through up to three cascading dropdowns (category, child category,
 * child sub-category) inside a panel that can collapse, then submit it with a button. The public
 * composable keeps every piece of state in remembered MutableState holders. It passes them to a
 * title row, to a shared dropdown wrapper and to the selection handlers, which receive the holders
 * themselves. The draft issue lives in currentSelectedIssue, and each composition stamps its
 * currentCategoryStep with the deepest dropdown shown. The button passes the draft to
 * onSelectIssue only when the draft reports isValid, and otherwise turns on error display.
 */
package com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.composable

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ExposedDropdownMenuBox
import androidx.compose.material.ExposedDropdownMenuDefaults
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.zendemex.androidapp.image.jetpack.composeImagePainter
import com.zendemex.design.component.button.ZestButtonState
import com.zendemex.design.component.button.ZestOutlinedButton
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.seamlessSelfReporting.R
import com.zendemex.features.seamlessSelfReporting.ui.composables.CertIssuesBadgeView
import com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.model.BaseCategoryUiModel
import com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.model.SelectedIssue

/**
 * Parameters split into display strings for the labels and texts, the category tree, and
 * recipe/order fields that are copied into the draft issue so the callback gets a fully populated
 * SelectedIssue.
 */
@Suppress("LongMethod")
@Composable
fun CertIngredientIssueDropdown(
    modifier: Modifier = Modifier,
    recipeId: String,
    imageUrl: String,
    ingredientTitle: String,
    buttonText: String,
    categoryLabel: String,
    childCategoryLabel: String,
    childSubCategoryLabel: String,
    issueAddedText: String,
    errorText: String,
    categoryUiModel: List<BaseCategoryUiModel>,
    onSelectIssue: (SelectedIssue) -> Unit,
    issue: SelectedIssue?,
    issueType: SelectedIssue.IssueType,
    recipeName: String,
    ingredientName: String?,
    ingredientSku: String?,
    recipeSku: String?,
    orderId: String,
    orderItemId: String,
    recipeIndex: Int,
    tags: List<String>,
    isButtonClickable: Boolean,
    entireMealTitle: String
) {
    // Each dropdown level has its own expanded flag and valid flag. CertIssueDropdown resets the
    // valid flag whenever that menu opens and combines it with a non-empty value to pick the
    // highlighted background.
    val isCategoryExpanded = remember { mutableStateOf(false) }
    val isCategoryValid = remember { mutableStateOf(false) }
    val isChildCategoryExpanded = remember { mutableStateOf(false) }
    val isChildCategoryValid = remember { mutableStateOf(false) }
    val isChildSubCategoryExpanded = remember { mutableStateOf(false) }
    val isChildSubCategoryValid = remember { mutableStateOf(false) }
    // MEAL panels start expanded because the title row, the only control that toggles this flag,
    // is not drawn for MEAL.
    val isIssueExpanded = remember { mutableStateOf(issueType == SelectedIssue.IssueType.MEAL) }
    // The draft is seeded from the parameters, with recipeId passed positionally as the first copy
    // argument. remember has no keys, so later changes to these parameters do not reseed it.
    val currentSelectedIssue = remember {
        mutableStateOf(
            SelectedIssue.EMPTY.copy(
                recipeId,
                issueType = issueType,
                recipeName = recipeName,
                ingredientName = ingredientName,
                imageUrl = imageUrl,
                ingredientSku = ingredientSku,
                recipeSku = recipeSku,
                orderId = orderId,
                orderItemId = orderItemId,
                recipeIndex = recipeIndex,
                tags = tags,
                entireMealTitle = entireMealTitle
            )
        )
    }
    // Once true, this locks the title row's expand toggle and shows the "issue added" line while
    // the panel is collapsed.
    val hasIssueBeenSelected = remember { mutableStateOf(false) }
    // A single error flag is shared by all three dropdowns, so a failed submit can mark every
    // empty field at once, and opening or closing any menu clears it for all of them.
    val isError = remember { mutableStateOf(false) }
    // This is a local enable flag, ANDed with isButtonClickable when the button state is computed,
    // so either one can disable the button.
    val isButtonEnabled = remember { mutableStateOf(true) }

    // Keyed on Unit, this runs once after the first composition. A non-null issue replaces the
    // whole draft, recipe fields included, and marks it selected. Later changes to issue are
    // ignored, and the first frame still shows the seeded draft.
    LaunchedEffect(Unit) {
        issue?.let {
            currentSelectedIssue.value = issue
            hasIssueBeenSelected.value = true
        }
    }
    // Re-syncs the local flag whenever the parent changes isButtonClickable, which is one way to
    // re-enable the button after an invalid tap disabled it.
    LaunchedEffect(isButtonClickable) { isButtonEnabled.value = isButtonClickable }

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = modifier
            .fillMaxWidth()
            .background(
                when {
                    // A collapsed panel or any MEAL panel uses neutral100. Only an expanded
                    // non-meal panel switches to neutral200, which marks the open ingredient.
                    !isIssueExpanded.value || issueType == SelectedIssue.IssueType.MEAL ->
                        ZestColor.Functional.neutral100
                    else -> ZestColor.Functional.neutral200
                }
            )
            .padding(all = ZestSpacing.small_2)
            .animateContentSize(animationSpec = spring(Spring.DampingRatioLowBouncy, Spring.StiffnessMediumLow))
    ) {
        // Dropdown Icon Title
        if (issueType != SelectedIssue.IssueType.MEAL) {
            // The title row is drawn only for non-MEAL issues and holds the image, title, added
            // marker and arrow.
            CertIngredientIssueDropdownTitle(
                imageUrl = imageUrl,
                title = ingredientTitle,
                isIssueExpanded = isIssueExpanded,
                hasIssueBeenSelected = hasIssueBeenSelected,
                issueAddedText = issueAddedText
            )
        }
        // Every composition while expanded first resets the step to MAIN_CATEGORY. The blocks
        // below overwrite it when deeper levels are visible, so after a full pass the step names
        // the deepest dropdown currently shown. Example: a category with children whose chosen
        // child has children ends as CHILD_SUB_CATEGORY.
        if (isIssueExpanded.value) {
            // Category Dropdown
            currentSelectedIssue.value =
                currentSelectedIssue.value.copy(currentCategoryStep = SelectedIssue.CategoryStep.MAIN_CATEGORY)
            // This is read after the step copy above, which changes only currentCategoryStep, so
            // the selection is unaffected.
            val selectedCategory = currentSelectedIssue.value.selectedCategory
            // The top-level menu lists every entry of categoryUiModel. Choosing one hands the
            // model plus the selection, button, valid, draft and expanded holders to
            // onCategorySelected to update.
            CertIssueDropdown(
                modifier = Modifier,
                expanded = isCategoryExpanded.value,
                currentValue = selectedCategory?.displayName,
                label = categoryLabel,
                isError = isError,
                errorText = errorText,
                onExpandedChange = { isCategoryExpanded.value = !isCategoryExpanded.value },
                onDismissRequest = { isCategoryExpanded.value = false },
                content =
                    {
                        categoryUiModel.forEach { model ->
                            DropdownMenuItem(
                                onClick = {
                                    onCategorySelected(
                                        model,
                                        hasIssueBeenSelected,
                                        isButtonEnabled,
                                        isCategoryValid,
                                        currentSelectedIssue,
                                        isCategoryExpanded
                                    )
                                }
                            ) {
                                CategoryItemContent(model)
                            }
                        }
                    },
                isCategoryValid = isCategoryValid,
                issueType = issueType
            )

            // The "== true" comparison treats a null category as having no children, so nothing
            // below the first dropdown appears until a category with children is chosen.
            if (currentSelectedIssue.value.selectedCategory?.hasChildCategories() == true) {
                currentSelectedIssue.value =
                    currentSelectedIssue.value.copy(currentCategoryStep = SelectedIssue.CategoryStep.CHILD_CATEGORY)
                // Child Category Dropdown
                CertIssueDropdown(
                    modifier = Modifier,
                    expanded = isChildCategoryExpanded.value,
                    currentValue = currentSelectedIssue.value.selectedChildCategory?.displayName,
                    label = childCategoryLabel,
                    isError = isError,
                    errorText = errorText,
                    onExpandedChange = { isChildCategoryExpanded.value = !isChildCategoryExpanded.value },
                    onDismissRequest = { isChildCategoryExpanded.value = false },
                    content =
                        {
                            currentSelectedIssue.value.selectedCategory?.childCategories?.forEach { model ->
                                DropdownMenuItem(
                                    onClick = {
                                        onChildCategorySelected(
                                            model,
                                            hasIssueBeenSelected,
                                            isButtonEnabled,
                                            isChildCategoryValid,
                                            currentSelectedIssue,
                                            isChildCategoryExpanded
                                        )
                                    }
                                ) {
                                    ChildCategoryItemContent(model)
                                }
                            }
                        },
                    isCategoryValid = isChildCategoryValid,
                    issueType = issueType
                )
            }
            // This check does not depend on the block above. It reads selectedChildCategory
            // directly, and its menu lists that child's children rather than childCategories.
            if (currentSelectedIssue.value.selectedChildCategory?.hasChildCategories() == true) {
                currentSelectedIssue.value =
                    currentSelectedIssue.value.copy(currentCategoryStep = SelectedIssue.CategoryStep.CHILD_SUB_CATEGORY)
                // Child Sub Category Dropdown
                CertIssueDropdown(
                    modifier = Modifier,
                    expanded = isChildSubCategoryExpanded.value,
                    currentValue = currentSelectedIssue.value.selectedChildSubCategory?.displayName,
                    label = childSubCategoryLabel,
                    isError = isError,
                    errorText = errorText,
                    onExpandedChange = { isChildSubCategoryExpanded.value = !isChildSubCategoryExpanded.value },
                    onDismissRequest = { isChildSubCategoryExpanded.value = false },
                    content =
                        {
                            currentSelectedIssue.value.selectedChildCategory?.children?.forEach { model ->
                                DropdownMenuItem(
                                    onClick = {
                                        onChildSubCategorySelected(
                                            model,
                                            hasIssueBeenSelected,
                                            isButtonEnabled,
                                            isChildSubCategoryValid,
                                            currentSelectedIssue,
                                            isChildSubCategoryExpanded
                                        )
                                    }
                                ) {
                                    ChildSubCategoryItemContent(model)
                                }
                            }
                        },
                    isCategoryValid = isChildSubCategoryValid,
                    issueType = issueType
                )
            }

            // The button is shown only while expanded. Its state is Enabled only when both the
            // local flag and the parent's isButtonClickable are true.
            ZestOutlinedButton(
                text = buttonText,
                onClick = {
                    if (currentSelectedIssue.value.isValid) {
                        // Order on success: report the draft, collapse the panel, lock the title
                        // toggle (so the panel cannot be reopened from the title), clear errors
                        // and re-enable the button.
                        onSelectIssue(currentSelectedIssue.value)
                        isIssueExpanded.value = false
                        hasIssueBeenSelected.value = true
                        isError.value = false
                        isButtonEnabled.value = true
                    } else {
                        // On an invalid submit, the shared error flag makes every dropdown that
                        // has an empty value show its error. Disabling the button blocks repeat
                        // taps until a menu interaction or a change of isButtonClickable restores
                        // it.
                        isError.value = true
                        isButtonEnabled.value = false
                    }
                },
                modifier =
                    Modifier
                        .padding(
                            top = ZestSpacing.small_2
                        ).align(Alignment.Start)
                        .height(ZestSpacing.large_1)
                        .fillMaxWidth(),
                state = if (isButtonEnabled.value && isButtonClickable) ZestButtonState.Enabled else ZestButtonState.Disabled
            )
        }
    }
}

/**
 * The title row is the header of a non-meal panel. Tapping it toggles expansion, and it shows the
 * ingredient image, the title, an optional added marker and an up/down arrow.
 */
@Composable
private fun CertIngredientIssueDropdownTitle(
    imageUrl: String,
    title: String,
    isIssueExpanded: MutableState<Boolean>,
    hasIssueBeenSelected: MutableState<Boolean>,
    issueAddedText: String
) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
        modifier =
            Modifier
                .clickable {
                    // Toggling works only before an issue is selected. After a successful submit,
                    // or after a non-null issue arrives, taps are ignored and the panel stays as
                    // it is.
                    if (!hasIssueBeenSelected.value) {
                        isIssueExpanded.value = !isIssueExpanded.value
                    }
                }.testTag("DROPDOWN_ICON_TEST_TAG_")
    ) {
        // The image is loaded from imageUrl at 40.dp and drawn at the same 40.dp size. The string
        // argument is passed through to composeImagePainter as given.
        Image(
            painter = composeImagePainter(
                imageUrl,
                40.dp,
                "CertIngredientIssueDropdownTitle"
            ),
            contentDescription = null,
            modifier = Modifier.size(40.dp)
        )

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier.padding(start = ZestSpacing.small_2)
        ) {
            // The title text is always shown, whether or not an issue has been added.
            Text(
                text = title,
                color = ZestColor.Functional.neutral800,
                style = ZestTextStyle.bodyMediumRegular
            )
            // The added marker appears only when an issue exists and the panel is collapsed. The
            // badge always shows a count of 1, because this panel holds a single issue.
            if (hasIssueBeenSelected.value && !isIssueExpanded.value) {
                Row(
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = issueAddedText,
                        color = ZestColor.Functional.error500,
                        style = ZestTextStyle.bodySmallRegular
                    )
                    CertIssuesBadgeView(
                        modifier = Modifier.padding(start = ZestSpacing.extraExtraSmall, top = ZestSpacing.extraExtraSmall),
                        issuesCount = 1,
                        ZestSpacing.medium_1
                    )
                }
            }
        }
        // The weighted spacer takes the remaining width so the arrow sits at the end of the row.
        Spacer(modifier = Modifier.weight(1F))
        // The arrow points up while expanded and down while collapsed.
        Image(
            painter =
                if (isIssueExpanded.value) {
                    painterResource(id = R.drawable.ic_arrowww_up)
                } else {
                    painterResource(id = R.drawable.ic_arrowww_down)
                },
            contentDescription = null
        )
    }
}

/**
 * A read-only exposed dropdown shared by all three levels. The caller supplies the menu items and
 * owns the expanded state, and this wrapper adds error display and a highlighted background for a
 * validated value.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun CertIssueDropdown(
    modifier: Modifier,
    expanded: Boolean,
    currentValue: String?,
    label: String,
    isError: MutableState<Boolean>,
    errorText: String,
    onExpandedChange: (Boolean) -> Unit,
    onDismissRequest: () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
    isCategoryValid: MutableState<Boolean>,
    issueType: SelectedIssue.IssueType
) {
    Column(horizontalAlignment = Alignment.Start) {
        // Every expand or collapse event forwards to the caller's toggle and clears the shared
        // error flag. Opening additionally clears this level's valid flag, so the highlight
        // returns only after the handler marks a new choice valid.
        ExposedDropdownMenuBox(
            expanded = expanded,
            onExpandedChange = {
                onExpandedChange(it)
                isError.value = false
                if (it) {
                    isCategoryValid.value = false
                }
            },
            modifier =
                modifier
                    .fillMaxWidth()
                    .padding(
                        top = ZestSpacing.extraSmall
                    ).testTag("DROPDOWN_ONE_TEST_TAG_$issueType")
        ) {
            // The field only displays the current selection. Input goes through the menu, so
            // onValueChange is a no-op and a null value shows as an empty field.
            OutlinedTextField(
                value = currentValue ?: "",
                onValueChange = {},
                modifier = modifier.fillMaxWidth(),
                readOnly = true,
                label = { Text(label) },
                trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded) },
                isError =
                    if (!currentValue.isNullOrEmpty()) {
                        // A filled field never shows an error. An empty one mirrors the shared
                        // flag. Example: after a failed submit with a category chosen but no
                        // child, only the child field turns red.
                        false
                    } else {
                        isError.value
                    },
                maxLines = 1,
                colors = ExposedDropdownMenuDefaults.textFieldColors(
                    backgroundColor =
                        if (isCategoryValid.value && !currentValue.isNullOrEmpty()) {
                            ZestColor.Functional.primary200
                        } else {
                            ZestColor.Functional.neutral200
                        },
                    focusedIndicatorColor = ZestColor.Functional.primary600,
                    errorIndicatorColor = ZestColor.Functional.error600,
                    focusedTrailingIconColor = ZestColor.Functional.primary600,
                    focusedLabelColor = ZestColor.Functional.neutral800,
                    errorLabelColor = ZestColor.Functional.error600
                )
            )

            // exposedDropdownSize makes the menu match the width of the anchor field. The item
            // composables come straight from the caller's content lambda.
            DropdownMenu(
                expanded = expanded,
                onDismissRequest = onDismissRequest,
                modifier =
                    modifier
                        .fillMaxWidth()
                        .exposedDropdownSize(),
                content = content
            )
        }

        // The helper text under the field uses the same condition as the field's isError: the
        // shared error is set and this level has no value.
        if (isError.value && (currentValue == null || currentValue.isEmpty())) {
            Text(
                text = errorText,
                color = ZestColor.Functional.error600,
                style = ZestTextStyle.bodySmallRegular
            )
        }
    }
}
