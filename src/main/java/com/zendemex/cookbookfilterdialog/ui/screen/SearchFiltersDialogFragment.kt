/*
 * Acts as the passive view of SearchFiltersPresenter: every click is forwarded to the presenter,
 * which answers by calling the contract methods here to rebuild or update the widgets.
 * onCreateView builds a fixed shell of header, content and footer. onViewStateRestored then starts
 * the presenter with the filters from the arguments, and the presenter chooses the master or
 * details view. Only one of the two fills the content area at a time. detailsIndex and the
 * nullable details fields record which one is shown, so updates aimed at a view no longer shown do
 * nothing. The footer buttons are replaced each time the view changes.
 */
package com.zendemex.cookbookfilterdialog.ui.screen

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.ScrollView
import android.widget.Switch
import android.widget.TextView
import androidx.activity.ComponentDialog
import androidx.activity.addCallback
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zendemex.cookbookrecipes.filter.ui.SearchFiltersContract
import com.zendemex.cookbookrecipes.filter.ui.SearchFiltersPresenter
import com.zendemex.cookbookrecipes.filter.ui.model.MultiFilterSelectionItemUiModel
import com.zendemex.cookbookrecipes.filter.ui.model.MultiFilterSelectionUiModel
import com.zendemex.cookbookrecipes.filter.ui.model.SearchFilterDialogFragmentArguments
import com.zendemex.cookbookrecipes.filter.ui.view.ActiveFiltersView
import com.zendemex.cookbookrecipes.filter.ui.view.MultiSelectionFilterAdapter
import com.zendemex.cookbookrecipes.search.ui.model.ActiveRecipeFiltersUiModel
import com.zendemex.cookbookrecipes.search.ui.model.RecipeFilterUiModel
import com.zendemex.legacy.mvp.MvpPresenter
import com.zendemex.localisation.api.stringprovider.StringProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Full-screen recipe filter dialog. The master view lists the filter categories (cooking time,
 * energy, ingredients, cuisines, and Thermomix when enabled); a category opens its details view,
 * where filters are chosen, cleared and applied. Back returns to the master view, then closes the
 * dialog; accepting or dismissing (resetting) goes to the [OnDialogButtonClickListener]. The views
 * are built in code.
 */
@AndroidEntryPoint
class SearchFiltersDialogFragment : Hilt_SearchFiltersDialogFragment(0), SearchFiltersContract.View {

    /**
     * Injected during onAttach by the base class, so it is set before onCreateDialog registers the
     * back callback that calls it.
     */
    @Inject
    lateinit var searchFiltersPresenter: SearchFiltersPresenter

    @Inject
    lateinit var stringProvider: StringProvider

    /**
     * Optional; when it is unset, acceptFilters, dismissFilters and confirmDismissFilters fall
     * back to closing the dialog themselves.
     */
    private var listener: OnDialogButtonClickListener? = null

    /**
     * Holds either the master rows or the details layout; showContent swaps its single child.
     */
    private lateinit var content: FrameLayout
    /**
     * Refilled by createMasterView and createDetailsView with the buttons of the view being shown.
     */
    private lateinit var footer: LinearLayout
    /**
     * Kept while a details view is open, so going back restores the same rows with their
     * descriptions instead of building new ones.
     */
    private var masterView: View? = null

    // Master view: one description per category, by category index.
    private val rowDescriptions = arrayOfNulls<TextView>(CATEGORY_COUNT)
    /**
     * Null until createMasterRows runs, so invalidateThermomixFilterRowWithValue does nothing
     * before then.
     */
    private var thermomixSwitch: Switch? = null

    // Details view.
    private var detailsIndex = NO_DETAILS
    /**
     * This field and the details fields below are null or empty while the master view is shown,
     * which turns the presenter's detail setters into no-ops.
     */
    private var selectedFiltersMessage: TextView? = null
    private var activeFiltersView: ActiveFiltersView? = null
    private var clearButton: Button? = null
    private var applyButton: Button? = null
    /**
     * Each fixed-limit option paired with its radio button, filled only for cooking time and
     * energy; updateContent checks a button when its option is among the active filters.
     */
    private var singleOptions: List<Pair<RecipeFilterUiModel, RadioButton>> = emptyList()
    private var multiAdapter: MultiSelectionFilterAdapter? = null
    /**
     * Last item list from the presenter, kept so updateContent can re-mark the selection when the
     * active filters change without a new list.
     */
    private var multiItems: List<MultiFilterSelectionItemUiModel> = emptyList()

    fun setOnDialogButtonClickListener(listener: OnDialogButtonClickListener) {
        this.listener = listener
    }

    /**
     * Hands the injected presenter to the MVP base class.
     */
    override fun getPresenter(): MvpPresenter<*> = searchFiltersPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the dialog is created, because onCreateDialog passes the resulting theme
        // to ComponentDialog.
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Material_Light_NoActionBar)
    }

    /**
     * ComponentDialog supplies an OnBackPressedDispatcher; while the enabled callback is
     * registered, back goes to the presenter instead of closing the dialog directly.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        ComponentDialog(requireContext(), theme).apply {
            // Back closes the details view first, then the dialog.
            onBackPressedDispatcher.addCallback(this) { searchFiltersPresenter.onBackPressed() }
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        // A new view hierarchy is built here, so master rows cached from an earlier one are
        // dropped and createMasterView rebuilds them into the new content frame.
        masterView = null
        content = FrameLayout(context)
        footer = LinearLayout(context).apply { gravity = Gravity.END }
        val header = LinearLayout(context).apply {
            gravity = Gravity.CENTER_VERTICAL
            addView(
                TextView(context).apply {
                    text = stringProvider.getString("recipeFilter.title")
                    textSize = TITLE_TEXT_SIZE
                },
                LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f)
            )
            // Dismissing resets the filters, after a confirmation when some were active.
            addView(Button(context).apply {
                text = stringProvider.getString("recipeFilter.resetAll")
                setOnClickListener { searchFiltersPresenter.onDismiss() }
            })
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            val padding = dp(PADDING_DP)
            setPadding(padding, padding, padding, padding)
            addView(header)
            // Zero height with weight 1 lets the content take all the space left between the
            // header and the footer.
            addView(content, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
            addView(footer, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        // The base attaches the presenter here; onStart then draws the master view.
        super.onViewStateRestored(savedInstanceState)
        // If the key is absent, BundleCompat returns null, and the presenter then starts with no
        // filters and Thermomix off. requireArguments throws when no arguments were set;
        // newInstance always sets them.
        val arguments = BundleCompat.getParcelable(
            requireArguments(),
            BUNDLE_ARGUMENTS,
            SearchFilterDialogFragmentArguments::class.java
        )
        searchFiltersPresenter.onStart(
            arguments?.indexToSelectedFilterListMap.orEmpty(),
            arguments?.showThermomix ?: false
        )
    }

    /* MASTER VIEW */

    override fun createMasterView() {
        // Marks that no category is open, so late updateContent calls for the previous details
        // view are ignored; clearDetails then drops the detail widgets.
        detailsIndex = NO_DETAILS
        clearDetails()
        // The rows are built once, so their descriptions stay when coming back from a category.
        showContent(masterView ?: createMasterRows().also { masterView = it })

        // Replaces the details view's clear and apply buttons with the single accept button.
        footer.removeAllViews()
        footer.addView(Button(requireContext()).apply {
            text = stringProvider.getString("recipeFilter.showResults")
            setOnClickListener { searchFiltersPresenter.onAccept() }
        })
    }

    override fun invalidateThermomixFilterRowWithValue(value: Boolean) {
        // Setting isChecked also fires the change listener from createMasterRows when the value
        // differs, so the presenter hears back the value it just sent.
        thermomixSwitch?.apply {
            isChecked = value
            visibility = View.VISIBLE
        }
    }

    /**
     * A reset passes null, which setRowDescription turns into empty text; each pair below
     * addresses its row by category index.
     */
    override fun resetCookingTimeFilterRow() = setRowDescription(COOKING_TIME, null)

    override fun invalidateCookingTimeFilterRowWithDescription(description: String?) = setRowDescription(COOKING_TIME, description)

    override fun resetEnergyFilterRow() = setRowDescription(ENERGY, null)

    override fun invalidateEnergyFilterRowWithDescription(description: String?) = setRowDescription(ENERGY, description)

    override fun resetIngredientsFilterRow() = setRowDescription(INGREDIENTS, null)

    override fun invalidateIngredientsFilterRowWithDescription(description: String?) = setRowDescription(INGREDIENTS, description)

    override fun resetCuisinesFilterRow() = setRowDescription(CUISINES, null)

    override fun invalidateCuisinesFilterRowWithDescription(description: String?) = setRowDescription(CUISINES, description)

    /* DETAILS VIEW */

    override fun createDetailsView(position: Int) {
        val context = requireContext()
        // Stored before the old detail references are cleared; clearDetails leaves it untouched,
        // and updateContent uses it as the key of the chips map.
        detailsIndex = position
        clearDetails()
        val message = TextView(context)
        val chips = ActiveFiltersView(context).apply {
            setOnActiveFilterRemoveListener(stringProvider, object : ActiveFiltersView.OnActiveFilterRemoveListener {
                override fun onActiveFilterRemove(recipeFilter: RecipeFilterUiModel) {
                    searchFiltersPresenter.onRemoveActiveFilter(recipeFilter)
                }
            })
        }
        selectedFiltersMessage = message
        activeFiltersView = chips
        // Cooking time and energy are single-choice lists of fixed limits. Every other index gets
        // a RecyclerView, whose items arrive later through updateMultiSelectionFilter.
        val options: View = if (position == COOKING_TIME || position == ENERGY) {
            createSingleOptions(position)
        } else {
            RecyclerView(context).apply {
                layoutManager = LinearLayoutManager(context)
                // Only Item rows forward a click; any other kind of row is ignored. The filter
                // sent carries just the item's name and slug.
                adapter = MultiSelectionFilterAdapter { row ->
                    if (row is MultiFilterSelectionUiModel.Item) {
                        searchFiltersPresenter.onUpdateFilter(RecipeFilterUiModel(name = row.item.name, slug = row.item.slug))
                    }
                }.also { multiAdapter = it }
            }
        }
        showContent(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply {
                // position indexes CATEGORY_KEYS, so it must lie in 0..3; any other value throws
                // IndexOutOfBoundsException.
                text = stringProvider.getString(CATEGORY_KEYS[position])
                textSize = ROW_TEXT_SIZE
            })
            addView(message)
            addView(chips, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            addView(options, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        })

        // The footer is refilled for this category. Both buttons start disabled until the
        // presenter enables them through setClearButtonEnabled and setApplyButtonEnabled.
        footer.removeAllViews()
        clearButton = Button(context).apply {
            text = stringProvider.getString("recipeFilter.clear")
            isEnabled = false
            setOnClickListener { searchFiltersPresenter.onClear() }
        }
        applyButton = Button(context).apply {
            text = stringProvider.getString("recipeFilter.apply")
            isEnabled = false
            setOnClickListener { searchFiltersPresenter.onApply() }
        }
        footer.addView(clearButton)
        footer.addView(applyButton)
    }

    override fun updateSingleSelectionFilter(activeFilters: ActiveRecipeFiltersUiModel) = updateContent(activeFilters)

    override fun updateMultiSelectionFilter(
        items: List<MultiFilterSelectionItemUiModel>,
        activeFilters: ActiveRecipeFiltersUiModel
    ) {
        // Stored before updateContent runs, so the selection marks are drawn on the new list.
        multiItems = items
        updateContent(activeFilters)
    }

    /**
     * Marks the chosen options of the open category and shows them as removable chips.
     */
    override fun updateContent(activeFilters: ActiveRecipeFiltersUiModel) {
        // Presenter updates can arrive while no category is open; they are dropped then.
        if (detailsIndex == NO_DETAILS) return
        // The chips take a map keyed by category, so only the open category's filters appear.
        activeFiltersView?.setActiveFilters(mapOf(detailsIndex to activeFilters))
        // Single options match the active list by equality of the whole filter model. A preset
        // filter checks a radio button only if it equals the option built in createSingleOptions.
        singleOptions.forEach { (option, button) -> button.isChecked = activeFilters.recipeFilterList.contains(option) }
        // Multi items match by slug instead. With active slugs {a, b}, every item whose slug is a
        // or b is marked selected and all others unselected, then the rebuilt list goes to the
        // adapter.
        val selectedSlugs = activeFilters.recipeFilterList.map { it.slug }.toSet()
        multiAdapter?.updateList(
            MultiFilterSelectionUiModel.fromItems(multiItems.map { it.copy(isSelected = it.slug in selectedSlugs) })
        )
    }

    override fun setSelectedFiltersMessage(message: String) {
        // Null while the master view is shown, so the call then does nothing.
        selectedFiltersMessage?.text = message
    }

    override fun setApplyButtonEnabled(enabled: Boolean) {
        applyButton?.isEnabled = enabled
    }

    override fun setClearButtonEnabled(enabled: Boolean) {
        clearButton?.isEnabled = enabled
    }

    override fun showFilterError(message: String) = showToast(message)

    /* RESULT */

    override fun acceptFilters(filters: Map<Int, ActiveRecipeFiltersUiModel>, flag: Boolean) {
        // With no listener set, the dialog just closes and the filters and flag go nowhere.
        listener?.onAcceptFilters(filters, flag) ?: dismiss()
    }

    override fun dismissFilters(flag: Boolean) {
        listener?.onDismissFilters(flag) ?: dismiss()
    }

    override fun confirmDismissFilters(flag: Boolean) {
        listener?.onConfirmDismissFilters(flag) ?: dismiss()
    }

    override fun exitDialog() = dismiss()

    /**
     * Indexes 0 to 2 map to their own presenter calls; any other index, in practice 3, opens
     * cuisines.
     */
    private fun onCategoryClick(index: Int) = when (index) {
        COOKING_TIME -> searchFiltersPresenter.onCookingTimeClick()
        ENERGY -> searchFiltersPresenter.onEnergyClick()
        INGREDIENTS -> searchFiltersPresenter.onIngredientsClick()
        else -> searchFiltersPresenter.onCuisinesClick()
    }

    /**
     * Same mapping as onCategoryClick, used for each row's clear button.
     */
    private fun onCategoryClearClick(index: Int) = when (index) {
        COOKING_TIME -> searchFiltersPresenter.onCookingTimeClearClick()
        ENERGY -> searchFiltersPresenter.onEnergyClearClick()
        INGREDIENTS -> searchFiltersPresenter.onIngredientsClearClick()
        else -> searchFiltersPresenter.onCuisinesClearClick()
    }

    /**
     * Builds one row per CATEGORY_KEYS entry and stores each description view at the row's index,
     * which is how the reset and invalidate calls find their row.
     */
    private fun createMasterRows(): View {
        val context = requireContext()
        val rows = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        CATEGORY_KEYS.forEachIndexed { index, key ->
            val description = TextView(context)
            rowDescriptions[index] = description
            rows.addView(LinearLayout(context).apply {
                gravity = Gravity.CENTER_VERTICAL
                addView(
                    LinearLayout(context).apply {
                        orientation = LinearLayout.VERTICAL
                        addView(TextView(context).apply {
                            text = stringProvider.getString(key)
                            textSize = ROW_TEXT_SIZE
                        })
                        addView(description)
                        // Only the title-and-description column opens the category; the clear
                        // button beside it has its own listener.
                        setOnClickListener { onCategoryClick(index) }
                    },
                    LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f)
                )
                addView(Button(context).apply {
                    text = stringProvider.getString("recipeFilter.clear")
                    setOnClickListener { onCategoryClearClick(index) }
                })
            })
        }
        // Shown only when the presenter gives the Thermomix row a value.
        val switch = Switch(context).apply {
            text = stringProvider.getString("recipeFilter.thermomix")
            visibility = View.GONE
            // Reports every change, including ones made by invalidateThermomixFilterRowWithValue.
            setOnCheckedChangeListener { _, isChecked -> searchFiltersPresenter.onThermomixCheckChanged(isChecked) }
        }
        thermomixSwitch = switch
        rows.addView(switch)
        return rows
    }

    private fun setRowDescription(index: Int, description: String?) {
        // A null description shows as empty text; before the rows exist the slot is null and
        // nothing happens.
        rowDescriptions[index]?.text = description.orEmpty()
    }

    /**
     * Cooking time and energy offer fixed upper limits; the filter's value is the limit.
     */
    private fun createSingleOptions(position: Int): View {
        val context = requireContext()
        // Only positions 0 and 1 reach here; 0 picks the cooking time limits and any other value
        // picks energy.
        val (key, limits) = if (position == COOKING_TIME) {
            "recipeFilter.category.cookingTime.option" to COOKING_TIME_LIMITS
        } else {
            "recipeFilter.category.energy.option" to ENERGY_LIMITS
        }
        val list = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        singleOptions = limits.map { limit ->
            val option = RecipeFilterUiModel(name = stringProvider.getString(key, limit), slug = "${CATEGORY_SLUGS[position]}-$limit", value = limit)
            option to RadioButton(context).apply {
                text = option.name
                setOnClickListener { searchFiltersPresenter.onUpdateFilter(option) }
                // Each button is added to the list as it is created, so buttons appear in the
                // order of the limits.
                list.addView(this)
            }
        }
        return ScrollView(context).apply { addView(list) }
    }

    /**
     * Drops the references to the details widgets and data, so setters aimed at a closed details
     * view become no-ops; detailsIndex is set by the callers.
     */
    private fun clearDetails() {
        selectedFiltersMessage = null
        activeFiltersView = null
        clearButton = null
        applyButton = null
        singleOptions = emptyList()
        multiAdapter = null
        multiItems = emptyList()
    }

    private fun showContent(view: View) {
        // The content frame holds one child at a time, sized to fill it.
        content.removeAllViews()
        content.addView(view, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }

    /**
     * Converts dp to pixels by display density and truncates; at density 2.75, 16 dp gives 44 px.
     */
    private fun dp(value: Int) = (value * resources.displayMetrics.density).toInt()

    /**
     * Receives the dialog's result; each method also gets the Thermomix flag that the presenter
     * passes.
     */
    interface OnDialogButtonClickListener {

        fun onAcceptFilters(newFiltersMap: Map<Int, ActiveRecipeFiltersUiModel>, showThermomix: Boolean)

        fun onDismissFilters(showThermomix: Boolean)

        fun onConfirmDismissFilters(showThermomix: Boolean)
    }

    companion object {

        private const val BUNDLE_ARGUMENTS = "BUNDLE_ARGUMENTS"
        /**
         * Lies outside 0..3, so it can never match a category; it marks that the master view is
         * shown.
         */
        private const val NO_DETAILS = -1
        private const val COOKING_TIME = 0
        private const val ENERGY = 1
        private const val INGREDIENTS = 2
        private const val CUISINES = 3
        /**
         * Sizes rowDescriptions and must equal the number of CATEGORY_KEYS entries.
         */
        private const val CATEGORY_COUNT = 4
        private const val PADDING_DP = 16
        private const val TITLE_TEXT_SIZE = 20f
        private const val ROW_TEXT_SIZE = 16f

        // By category index, as the presenter numbers them.
        private val CATEGORY_KEYS = listOf(
            "recipeFilter.category.cookingTime",
            "recipeFilter.category.energy",
            "recipeFilter.category.ingredients",
            "recipeFilter.category.cuisines"
        )
        /**
         * Indexed only by COOKING_TIME and ENERGY, to build the option slugs in
         * createSingleOptions.
         */
        private val CATEGORY_SLUGS = listOf("cooking-time", "energy")
        /**
         * Each value becomes both an option's value and its slug suffix; the list order is the
         * display order.
         */
        private val COOKING_TIME_LIMITS = listOf(15, 30, 45, 60)
        private val ENERGY_LIMITS = listOf(400, 600, 800)

        /**
         * The filters are stored in arguments, so they are still there when the dialog is recreated.
         */
        fun newInstance(filters: Map<Int, ActiveRecipeFiltersUiModel>, showThermomix: Boolean) =
            SearchFiltersDialogFragment().apply {
                // Wrapped in SearchFilterDialogFragmentArguments under BUNDLE_ARGUMENTS, the key
                // that onViewStateRestored reads back.
                arguments = bundleOf(BUNDLE_ARGUMENTS to SearchFilterDialogFragmentArguments(filters, showThermomix))
            }
    }
}
