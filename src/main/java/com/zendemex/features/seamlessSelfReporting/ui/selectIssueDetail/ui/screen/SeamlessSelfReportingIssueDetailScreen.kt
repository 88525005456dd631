/*
 * Renders the issue-picking screen for one selected recipe: a full-screen spinner while loading,
 * otherwise a scaffold with a title bar, a scrolling list and a bottom add-to-report button. The
 * list holds the recipe image, an optional entire-meal dropdown and one dropdown per ingredient.
 * Picks made here live in a local snapshot map: a meal issue is keyed by recipe id and an
 * ingredient issue by the ingredient model's hash code string. The selection listeners write into
 * that map, and the cancel and add-to-report callbacks receive a copy of it. Three derived states
 * read the map to enable the bottom button and to keep meal and ingredient picks from being mixed.
 */
package com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.zendemex.design.component.button.ZestButton
import com.zendemex.design.component.button.ZestButtonState
import com.zendemex.design.component.card.ShapeConfiguration
import com.zendemex.design.component.card.ZestCard
import com.zendemex.design.component.progress.ZestProgressIndicator
import com.zendemex.design.foundation.ZestColor.Functional
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.seamlessSelfReporting.R
import com.zendemex.features.seamlessSelfReporting.ui.composables.CertRecipeCard
import com.zendemex.features.seamlessSelfReporting.ui.model.IngredientUiModel
import com.zendemex.features.seamlessSelfReporting.ui.model.RecipeUiModel
import com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.composable.CertIngredientIssueDropdown
import com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.model.SelectedIssue
import com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.mvi.SeamlessSelfReportingIssueDetailState

/**
 * Builds the local pick map and its derived flags, then chooses between the spinner and the
 * scaffold. The callbacks receive either a single new pick (onAddIssueClicked) or a copy of all
 * local picks (the cancel and add-to-report callbacks).
 */
@Composable
fun SeamlessSelfReportingIssueDetailScreen(
    state: SeamlessSelfReportingIssueDetailState,
    onCancelClicked: (Map<String, SelectedIssue>) -> Unit,
    onAddIssueClicked: (issue: SelectedIssue) -> Unit,
    onAddToReportClicked: (Map<String, SelectedIssue>) -> Unit
) {

    // remember has no key, so this map lives for as long as this call stays in composition, even
    // when a new state is passed in. It starts empty, and only the two selection listeners add
    // entries to it. Nothing in this screen removes an entry.
    val issues = remember { mutableStateMapOf<String, SelectedIssue>() }

    // derivedStateOf reads issues.size from the snapshot map, so the flag flips to true as soon as
    // the first pick of either kind is stored.
    val isAddIssueButtonEnabled: State<Boolean> = remember {
        derivedStateOf { issues.size >= 1 }
    }

    // A meal issue can only be picked while no ingredient issue is selected and the recipe has no earlier issues
    val isMealIssueSelectable: State<Boolean> = remember {
        // Reading the snapshot map inside derivedStateOf makes this flag recompute whenever a
        // local pick changes.
        derivedStateOf {
            val ingredientIssues = issues.filterValues { it.issueType == SelectedIssue.IssueType.INGREDIENT }
            if (ingredientIssues.isEmpty()) {
                // With no local ingredient pick, the result depends on earlier picks. For example,
                // if state.selectedIssues holds an entry whose recipeId equals the selected
                // recipe's id, the flag is false even though the local map is empty.
                state.selectedIssues
                    .filterValues { state.selectedRecipeUiModel.id == it.recipeId }
                    .isEmpty()
            } else {
                // Any local ingredient pick blocks the meal dropdown, no matter what
                // state.selectedIssues holds.
                false
            }
        }
    }

    // Unlike the meal flag, this one looks only at the local map and never at
    // state.selectedIssues.
    val isIngredientIssueSelectable: State<Boolean> = remember {
        derivedStateOf {
            val mealIssue = issues.filterValues { it.issueType == SelectedIssue.IssueType.MEAL }
            // True while the local map holds no MEAL entry. Once the meal listener stores an
            // issue, every ingredient row's button stops being clickable.
            mealIssue.isEmpty()
        }
    }

    // While loading, the spinner replaces the whole scaffold, so the top bar and the bottom button
    // are not shown either.
    if (state.isLoading) {
        Progressbar()
    } else {
        // The same issues map goes to the top bar and the bottom bar, so cancel and add-to-report
        // both see the picks made in the list.
        Scaffold(
            modifier = Modifier.testTag("SELF_REPORTING_SCREEN_SELECT_ISSUE_ISSUE_TAG_"),
            topBar = {
                TopAppBar(
                    title = { topAppBarTitle(state) },
                    navigationIcon = {
                        topAppBarNavigationIcon(
                            state,
                            onCancelClicked,
                            issues
                        )
                    },
                    backgroundColor = Functional.neutral100
                )
            },
            bottomBar = {
                AddReportButton(
                    state,
                    onAddToReportClicked,
                    issues,
                    isAddIssueButtonEnabled
                )
            },
        ) { paddingValue ->
            LazyColumn(modifier = Modifier.padding(paddingValue)) {
                // Items are added in a fixed order: the recipe image, then the optional meal
                // header and dropdown, then the ingredient header and one row per ingredient.
                issueDetailImage(this, state)
                // The meal section is left out while the configuration disables entire-meal
                // reporting.
                if (!state.isEntireMealIssueReportingDisabled) {
                    // The header and the meal dropdown are added together, so when meal reporting
                    // is disabled neither item is added.
                    issueDetailMealHeader(this, state)
                    mealIssue(
                        this,
                        state,
                        issues,
                        isMealIssueSelectable,
                        onAddIssueClicked,
                        onAddToReportClicked
                    )
                }
                // The ingredient header is always added, even when the recipe has no ingredient
                // models.
                issueDetailIngredientHeader(this, state)
                ingredientIssues(
                    this,
                    state,
                    issues,
                    isIngredientIssueSelectable,
                    onAddIssueClicked
                )
            }
        }
    }
}

@Composable
private fun Progressbar() {
    // The box fills the screen with the theme background and centres the indicator inside it.
    Box(
        modifier = Modifier
            .background(MaterialTheme.colors.background)
            .fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        ZestProgressIndicator()
    }
}

/**
 * The meal dropdown has an empty display name and null ingredient name and SKU, and it is keyed by
 * the recipe id. Its button is clickable only while a meal issue is still selectable, so it
 * cannot join ingredient issues.
 */
internal fun mealIssue(
    scope: LazyListScope,
    state: SeamlessSelfReportingIssueDetailState,
    issues: SnapshotStateMap<String, SelectedIssue>,
    isMealIssueSelectable: State<Boolean>,
    onAddIssueClicked: (issue: SelectedIssue) -> Unit,
    onAddToReportClicked: (Map<String, SelectedIssue>) -> Unit
) {
    // The meal dropdown is a single list item.
    scope.item {
        // Its current issue is looked up under the recipe id, which is the same key
        // mealIssueSelectionListener writes to. The categories come from recipeCategoryUiModels
        // rather than the ingredient categories.
        CertIngredientIssueDropdown(
            recipeId = state.selectedRecipeUiModel.id,
            imageUrl = state.selectedRecipeUiModel.getUrl(RecipeUiModel.ImageQuality.LOW),
            ingredientTitle = "",
            buttonText = state.screenModel.entireMealButton,
            categoryLabel = state.screenModel.dropdownOneTitle,
            childCategoryLabel = state.screenModel.dropdownTwoTitle,
            childSubCategoryLabel = state.screenModel.dropdownThreeTitle,
            issueAddedText = state.screenModel.dropdownIssueCountTitle,
            errorText = state.screenModel.dropdownErrorTitle,
            categoryUiModel = state.recipeCategoryUiModels,
            onSelectIssue = mealIssueSelectionListener(
                issues = issues,
                state = state,
                onAddIssueClicked = onAddIssueClicked,
                onAddToReportClicked = onAddToReportClicked
            ),
            issue = getPreviouslySelectedIssue(
                key = state.selectedRecipeUiModel.id,
                state = state,
                issues = issues
            ),
            issueType = SelectedIssue.IssueType.MEAL,
            recipeName = state.selectedRecipeUiModel.name,
            ingredientName = null,
            ingredientSku = null,
            recipeSku = state.selectedRecipeUiModel.slug,
            orderId = state.selectedRecipeUiModel.orderId,
            orderItemId = state.selectedRecipeUiModel.orderItemId,
            recipeIndex = state.selectedRecipeUiModel.index,
            tags = state.selectedRecipeUiModel.tags,
            isButtonClickable = isMealIssueSelectable.value,
            entireMealTitle = state.screenModel.entireMealTitle
        )
    }
}

/**
 * Adds one list item per ingredient model of the selected recipe. Each item is a dropdown framed
 * by a divider above and below it.
 */
internal fun ingredientIssues(
    scope: LazyListScope,
    state: SeamlessSelfReportingIssueDetailState,
    issues: SnapshotStateMap<String, SelectedIssue>,
    isIngredientIssueSelectable: State<Boolean>,
    onAddIssueClicked: (issue: SelectedIssue) -> Unit
) {
    // The items have no explicit key, so the list tracks rows by position. Each row's listener and
    // lookup derive the same key from ingredientUiModel.hashCode(), so both point at one map
    // entry.
    scope.items(state.selectedRecipeUiModel.ingredientUiModels) { ingredientUiModel ->
        Divider(
            modifier = Modifier.fillMaxWidth(),
            color = Functional.neutral400,
            thickness = 1.dp
        )

        // The row's button is clickable only while ingredient issues are still selectable, so it
        // cannot join a meal issue.
        CertIngredientIssueDropdown(
            recipeId = state.selectedRecipeUiModel.id,
            imageUrl = ingredientUiModel.imageUrl,
            ingredientTitle = ingredientUiModel.displayName,
            buttonText = state.screenModel.dropdownButtonTitle,
            categoryLabel = state.screenModel.dropdownOneTitle,
            childCategoryLabel = state.screenModel.dropdownTwoTitle,
            childSubCategoryLabel = state.screenModel.dropdownThreeTitle,
            issueAddedText = state.screenModel.dropdownIssueCountTitle,
            errorText = state.screenModel.dropdownErrorTitle,
            categoryUiModel = state.ingredientCategoryUiModels,
            onSelectIssue = ingredientIssueSelectionListener(
                issues = issues,
                ingredientUiModel = ingredientUiModel,
                onAddIssueClicked = onAddIssueClicked
            ),
            issue = getPreviouslySelectedIssue(
                key = ingredientUiModel.hashCode().toString(),
                state = state,
                issues = issues
            ),
            issueType = SelectedIssue.IssueType.INGREDIENT,
            recipeName = state.selectedRecipeUiModel.name,
            ingredientName = ingredientUiModel.displayName,
            ingredientSku = ingredientUiModel.sku,
            recipeSku = ingredientUiModel.recipeSku,
            orderId = state.selectedRecipeUiModel.orderId,
            orderItemId = state.selectedRecipeUiModel.orderItemId,
            recipeIndex = state.selectedRecipeUiModel.index,
            tags = state.selectedRecipeUiModel.tags,
            isButtonClickable = isIngredientIssueSelectable.value,
            entireMealTitle = state.screenModel.entireMealTitle
        )

        // A trailing divider is drawn after each row. Because the next row also starts with a
        // divider, two dividers sit between adjacent rows.
        Divider(
            modifier = Modifier.fillMaxWidth(),
            color = Functional.neutral400,
            thickness = 1.dp
        )
    }
}

/**
 * Builds the bottom bar: a full-width card with square corners that holds the add-to-report
 * button. The button's title depends on the kind of local pick, and its enabled state comes from
 * the derived flag.
 */
@Composable
private fun AddReportButton(
    state: SeamlessSelfReportingIssueDetailState,
    onAddIssues: (Map<String, SelectedIssue>) -> Unit,
    issues: SnapshotStateMap<String, SelectedIssue>,
    isAddIssueButtonEnabled: State<Boolean>
) {
    ZestCard(
        modifier = Modifier
            .fillMaxWidth(),
        shapeConfiguration = ShapeConfiguration.default.copy(cornerRadius = ZestSpacing.none)
    ) {
        // Scanning the snapshot map during composition makes the title recompose whenever a pick
        // is added.
        val mealIssues = issues.filterValues { it.issueType == SelectedIssue.IssueType.MEAL }
        // If the local map holds a meal issue, the meal title is used. Otherwise the ingredient
        // title is used, which is also the case when the map is empty and the button is disabled.
        val addReportTitle =
            if (mealIssues.isEmpty()) state.screenModel.ingredientIssueButtonTitle else state.screenModel.mealIssueButtonTitle
        ZestButton(
            text = addReportTitle,
            onClick = remember(onAddIssues, issues) {
                // The lambda is rebuilt only when the callback or the map instance changes.
                // Because the listener reads the map at click time, it still sends the latest
                // picks.
                addReportClickListener(onAddIssues = onAddIssues, issues = issues)
            },

            modifier = Modifier
                .width(342.dp)
                .padding(ZestSpacing.small_2)
                .testTag("SELF_REPORTING_SCREEN_SELECT_ISSUE_ISSUE_ADD_TO_REPORT_TAG"),
            state = if (isAddIssueButtonEnabled.value) {
                ZestButtonState.Enabled
            } else {
                ZestButtonState.Disabled
            }
        )
    }
}

/**
 * Adds the ingredient section heading as its own list item, using the ingredient issue title from
 * the screen model.
 */
internal fun issueDetailIngredientHeader(
    scope: LazyListScope,
    state: SeamlessSelfReportingIssueDetailState
) {
    scope.item {
        Text(
            text = state.screenModel.ingredientIssueTitle,
            modifier = Modifier.padding(ZestSpacing.small_2),
            style = ZestTextStyle.headlineSmall
        )
    }
}

/**
 * Adds the recipe header as one list item: the high-quality recipe image with the recipe name and
 * headline drawn over its bottom edge.
 */
internal fun issueDetailImage(scope: LazyListScope, state: SeamlessSelfReportingIssueDetailState) {
    scope.item {
        // A Box stacks its children, so the text column is drawn on top of the card.
        Box(
            contentAlignment = Alignment.TopStart
        ) {
            // The card is fixed to the height of ZestSpacing.extraExtraLarge, which also bounds
            // where the overlaid column can sit.
            CertRecipeCard(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(ZestSpacing.extraExtraLarge),
                null,
                recipeImageUrl = state.selectedRecipeUiModel.getUrl(RecipeUiModel.ImageQuality.HIGH),
                null,
                ZestSpacing.none
            )
            // The vertical gradient runs from transparent to neutral800 and is aligned to the
            // bottom, so the neutral100 text sits on the darker end.
            Column(
                modifier = Modifier
                    .background(
                        Brush.verticalGradient(listOf(Functional.transparent, Functional.neutral800))
                    )
                    .fillMaxWidth()
                    .align(Alignment.BottomStart)
                    .padding(start = ZestSpacing.small_2, bottom = ZestSpacing.medium_1),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = state.selectedRecipeUiModel.name,
                    color = Functional.neutral100,
                    style = ZestTextStyle.headlineMedium
                )
                Text(
                    text = state.selectedRecipeUiModel.headline,
                    color = Functional.neutral100,
                    style = ZestTextStyle.bodyMediumRegular
                )
            }
        }
    }
}

/**
 * Adds the entire-meal heading as a list item, with padding on the start, top and end but none
 * below.
 */
internal fun issueDetailMealHeader(
    scope: LazyListScope,
    state: SeamlessSelfReportingIssueDetailState
) {
    scope.item {
        Text(
            text = state.screenModel.entireMealSection,
            modifier = Modifier.padding(
                start = ZestSpacing.small_2,
                top = ZestSpacing.small_2,
                end = ZestSpacing.small_2
            ),
            style = ZestTextStyle.headlineMedium
        )
    }
}

/**
 * Earlier picks in state.selectedIssues take precedence over local picks. For example, if both
 * maps hold key "42", the state's issue is returned and a new local pick under "42" is not shown.
 * The result is null when neither map has the key.
 */
private fun getPreviouslySelectedIssue(
    key: String,
    state: SeamlessSelfReportingIssueDetailState,
    issues: SnapshotStateMap<String, SelectedIssue>
) = state.selectedIssues[key]
    ?: issues[key]

/**
 * The recipe name is kept to one line and ends with an ellipsis when it is too long for the bar.
 */
@Composable
private fun topAppBarTitle(state: SeamlessSelfReportingIssueDetailState) {
    Text(
        text = state.selectedRecipeUiModel.name,
        color = Functional.neutral800,
        style = ZestTextStyle.headlineSmall,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis
    )
}

/**
 * Leaving hands the picks made on this screen to onCancelClicked, which asks before dropping them.
 */
@Composable
private fun topAppBarNavigationIcon(
    state: SeamlessSelfReportingIssueDetailState,
    onCancelClicked: (Map<String, SelectedIssue>) -> Unit,
    issues: SnapshotStateMap<String, SelectedIssue>
) {
    // toMap copies the picks at click time, so the callback gets a plain map that does not change
    // with later edits to the local state. The test tag ends with the recipe id.
    IconButton(
        onClick = { onCancelClicked(issues.toMap()) },
        modifier = Modifier.testTag("SELF_REPORTING_SCREEN_SELECT_ISSUE_BACK_TAG_${state.selectedRecipeUiModel.id}")
    ) {
        Icon(
            painter = painterResource(id = R.drawable.ic_cert_back),
            contentDescription = null,
            tint = Functional.neutral800
        )
    }
}

/**
 * An entire-meal issue is stored under the recipe id and, being the only issue of the recipe, goes
 * to the report right away.
 */
private fun mealIssueSelectionListener(
    issues: SnapshotStateMap<String, SelectedIssue>,
    state: SeamlessSelfReportingIssueDetailState,
    onAddIssueClicked: (issue: SelectedIssue) -> Unit,
    onAddToReportClicked: (Map<String, SelectedIssue>) -> Unit
): (SelectedIssue) -> Unit = { issue ->
    issues[state.selectedRecipeUiModel.id] = issue
    onAddIssueClicked(issue)
    onAddToReportClicked(issues.toMap())
}

/**
 * An ingredient issue is stored under the ingredient model's hash code string, the key that
 * getPreviouslySelectedIssue looks it up by.
 */
private fun ingredientIssueSelectionListener(
    issues: SnapshotStateMap<String, SelectedIssue>,
    ingredientUiModel: IngredientUiModel,
    onAddIssueClicked: (issue: SelectedIssue) -> Unit
): (SelectedIssue) -> Unit = { issue ->
    issues[ingredientUiModel.hashCode().toString()] = issue
    onAddIssueClicked(issue)
}

/**
 * Like the back button, this sends a fresh copy of every local pick (meal or ingredient) to
 * onAddIssues when clicked.
 */
private fun addReportClickListener(
    onAddIssues: (Map<String, SelectedIssue>) -> Unit,
    issues: SnapshotStateMap<String, SelectedIssue>
): () -> Unit = { onAddIssues(issues.toMap()) }
