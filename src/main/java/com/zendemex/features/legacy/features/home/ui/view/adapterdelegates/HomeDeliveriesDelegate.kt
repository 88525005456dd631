/*
 * Binds one week row of the home screen. Each row is a delivery model shown as a calendar row, a
 * horizontal recipe carousel, an early check-in pill, a wallet pill and two week-action buttons,
 * all held by one view holder. onCreateViewHolder builds the holder once, with its own recipes
 * adapter, snap helper, layout manager and spacing. onBindViewHolder repaints it for whatever week
 * it now shows and replaces the listeners it manages, because holders are recycled between weeks.
 * No click or scroll is handled here: each is passed to a constructor callback with the week's id,
 * status or model. The holder also keeps the bound week id and status, so attaching the row can
 * report which week came into view.
 */
package com.zendemex.features.legacy.features.home.ui.view.adapterdelegates

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zendemex.androidapp.image.loader.ImageLoader
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus
import com.zendemex.design.component.button.ZestButtonView
import com.zendemex.features.customerwallet.ui.view.WalletBenefitsCommunicationPillView
import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.databinding.IHomeDeliveryWeekBinding
import com.zendemex.features.legacy.features.checkin.early.ui.homepill.EarlyCheckInPillView
import com.zendemex.features.legacy.features.home.ui.models.HomeDeliveryUiModel
import com.zendemex.features.legacy.features.home.ui.models.HomePillStateUiModel
import com.zendemex.features.legacy.features.home.ui.models.HomeRecipeUiModel
import com.zendemex.features.legacy.features.home.ui.models.HomeWeekActionButtonStateUiModel
import com.zendemex.features.legacy.features.home.ui.view.HomeRecipesAdapter
import com.zendemex.features.legacy.features.home.ui.view.ItemSnapHelper
import com.zendemex.features.legacy.features.home.ui.view.SnapFinishedListener
import com.zendemex.features.legacy.features.home.ui.view.component.HomeCalendarRow
import com.zendemex.sharedui.view.SpaceItemDecoration
import com.zendemex.support.presentation.adapter.AdapterDelegate
import com.zendemex.support.presentation.model.UiModel
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.TimeUnit
import timber.log.Timber

/**
 * Every constructor parameter except imageLoader is a callback. imageLoader only reaches
 * HomeRecipeDelegate, and showMoreClickListener only reaches HomeSeeAllRecipesDelegate, both at
 * holder creation. The other callbacks are invoked from listeners or subscriptions set up in
 * onBindViewHolder and its helpers, or from onViewAttachedToWindow.
 */
@Suppress("LongParameterList")
class HomeDeliveriesDelegate(
    private val imageLoader: ImageLoader,
    private val openWeekListener: (HomeDeliveryUiModel, ClickSource) -> Unit,
    private val undonateWeekListener: (String, DeliveryStatus) -> Unit,
    private val unskipWeekListener: (String, DeliveryStatus) -> Unit,
    private val trackDeliveryListener: (String) -> Unit,
    private val recipeClickListener: (HomeRecipeUiModel.Recipe, DeliveryStatus, Int, String, HomeDeliveryUiModel.DeliveryType) -> Unit,
    private val showMoreClickListener: (HomeRecipeUiModel.ShowMore, Int) -> Unit,
    private val onScrollFinished: (deliveryStatus: DeliveryStatus, recipeIndex: Int) -> Unit,
    private val onPillClicked: (subscriptionId: String, weekId: String) -> Unit,
    private val onPillClosed: () -> Unit,
    private val onWalletPillClicked: (weekId: String) -> Unit,
    private val onEditDeliveryButtonClicked: (weekId: String) -> Unit,
    private val onDeliverySupportButtonClicked: (weekId: String) -> Unit,
    private val onShowMenuButtonClicked: (HomeDeliveryUiModel) -> Unit,
    private val onWeekOrderScroll: (weekOrder: Pair<String, DeliveryStatus>) -> Unit
) : AdapterDelegate {

    /**
     * onBindViewHolder casts its item to HomeDeliveryUiModel without checking, so it relies on
     * this test to receive only that type.
     */
    override fun isForViewType(item: UiModel): Boolean = item is HomeDeliveryUiModel

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        // The binding is inflated without a parent view. The root's layout params are therefore
        // assigned in onBindViewHolder on every bind, not taken from the RecyclerView here.
        val binding = IHomeDeliveryWeekBinding.inflate(
            LayoutInflater.from(
                parent.context
            )
        )
        // Each holder gets its own HomeRecipesAdapter, made once here and reused on every later
        // bind. The holder label lets the inner apply reach the holder's adapter.
        return HomeDeliveriesViewHolder(binding).apply holder@{
            adapter = HomeRecipesAdapter(
                HomeRecipeDelegate(imageLoader),
                HomeSeeAllRecipesDelegate(showMoreClickListener)
            )

            recipesRecyclerView.apply {
                // The qualified reference is needed because inside recipesRecyclerView.apply a
                // bare adapter means the RecyclerView's own adapter property, which would assign
                // that property to itself.
                adapter = this@holder.adapter
                // The snap helper is attached here, not in onBindViewHolder, so each carousel gets
                // it once however often the holder is rebound.
                ItemSnapHelper().attachToRecyclerView(this)

                layoutManager = LinearLayoutManager(
                    parent.context,
                    RecyclerView.HORIZONTAL,
                    false
                )
                // This declares that changes to the adapter's contents do not change the
                // carousel's own size. RecyclerView can then skip re-measuring itself when render
                // swaps the recipe list.
                setHasFixedSize(true)

                // One SpaceItemDecoration is added per carousel at creation. Adding it during bind
                // would stack another decoration, and more spacing, on each rebind.
                addItemDecoration(
                    SpaceItemDecoration(
                        resources.getDimensionPixelSize(R.dimen.spacing_xs)
                    )
                )
            }
        }
    }

    // Emits the snapped recipe position once scrolling has settled.
    private fun RecyclerView.snappedAtPercentage(): Observable<Int> {
        // Each subscription adds its own scroll listener and removes it when disposed. The
        // debounce means snaps less than 600 ms apart produce only the last position, so a quick
        // series of flings is reported once.
        return Observable.create<Int> {
            val listener = SnapFinishedListener(it)
            addOnScrollListener(listener)
            it.setCancellable { removeOnScrollListener(listener) }
        }.debounce(600, TimeUnit.MILLISECONDS)
    }

    override fun onBindViewHolder(item: UiModel, holder: RecyclerView.ViewHolder) {
        (item as HomeDeliveryUiModel).let { uiModel ->
            (holder as HomeDeliveriesViewHolder).let {
                // The snapped index is paired with the status of the week bound here. debounce
                // emits on a background scheduler, hence the switch to the main thread. Errors are
                // only logged. The previous bind's subscription is disposed first, so a recycled
                // row reports only the week it shows now.
                it.snapDisposable?.dispose()
                // Inside map, it is the snapped Int and shadows the holder. In the success lambda
                // below, it is the Pair: first is the status, second is the snapped index.
                it.snapDisposable = it.recipesRecyclerView.snappedAtPercentage().map {
                    Pair(uiModel.deliveryStatus, it)
                }
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        {
                            onScrollFinished.invoke(it.first, it.second)
                        },
                        {
                            Timber.e(it)
                        }
                    )

                // A row shows only when the model is visible and not force-hidden. For example,
                // isVisible true with forceHideWeek true still hides the week.
                val isVisible = uiModel.isVisible && !uiModel.forceHideWeek
                it.itemView.isVisible = isVisible
                if (!isVisible) {
                    // Besides hiding the view, the params are set to a 0 by 0 size, so the row
                    // takes no space in the list.
                    it.itemView.layoutParams = ViewGroup.LayoutParams(0, 0)
                } else {
                    // Visible rows always get fresh match-parent width and wrap-content height.
                    // This undoes the 0 by 0 size a recycled holder may carry from a hidden week.
                    it.itemView.layoutParams =
                        LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                }

                // Both model parameters of setClickListeners receive the same object here.
                setClickListeners(uiModel, it, uiModel)
                it.calendarRow.bind(uiModel.calendarRowUiModel)
                // The new recipe list goes to the adapter made for this holder in
                // onCreateViewHolder. The carousel's adapter is never swapped.
                renderRecipes(it.adapter, uiModel.recipes)

                renderEarlyCheckInPill(it, uiModel)
                renderCustomerWalletPill(it, uiModel)
                renderWeekActionPrimaryButton(it, uiModel)
                renderWeekActionOutlinedButton(it, uiModel)

                // This must be assigned before the row is attached, because onViewAttachedToWindow
                // reads this lateinit property.
                it.data = Pair(uiModel.weekId, uiModel.deliveryStatus)
            }
        }
    }

    /**
     * Runs whenever the row is attached to the window, such as when it scrolls into view or is
     * re-added. It reports the week id and status stored at the last bind, so one week can be
     * reported many times. Rows whose stored week id is empty are not reported.
     */
    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        val weekOrder = (holder as HomeDeliveriesViewHolder).data
        if (weekOrder.first.isNotEmpty()) {
            onWeekOrderScroll(weekOrder)
        }
    }

    /**
     * Chooses what the calendar row's CTA and the row body do, based on the delivery status. It
     * then gives the recipes adapter a fresh click listener tied to this week. Each branch sets
     * the CTA listener. All branches but Failed also set the row listener. This replaces what an
     * earlier bind of the holder left behind.
     */
    private fun setClickListeners(
        uiModel: HomeDeliveryUiModel,
        viewHolder: HomeDeliveriesViewHolder,
        homeDeliveryUiModel: HomeDeliveryUiModel
    ) {
        // Inside with, hasTracking and the is checks refer to the delivery status. The lambdas
        // capture that status rather than the holder's later state.
        with(uiModel.deliveryStatus) {
            when {
                // These six statuses share one wiring: the CTA and the row both open the week, and
                // only the ClickSource differs. A status matching none of the branches leaves both
                // calendar listeners as an earlier bind set them.
                this is DeliveryStatus.Upcoming || this is DeliveryStatus.ReadyToCook || this is DeliveryStatus.Blocked ||
                        this is DeliveryStatus.ReadyForFeedback || this is DeliveryStatus.UltimateUnpause ||
                        this is DeliveryStatus.Undefined -> {
                    viewHolder.calendarRow.setOnCtaClickListener {
                        openWeekListener.invoke(
                            homeDeliveryUiModel,
                            ClickSource.CALENDAR_ROW_BUTTON
                        )
                    }
                    viewHolder.calendarRow.setOnClickListener {
                        openWeekListener.invoke(homeDeliveryUiModel, ClickSource.LAYOUT)
                    }
                }
                this is DeliveryStatus.Packing -> {
                    viewHolder.calendarRow.setOnCtaClickListener {
                        // For Packing, hasTracking is read when the CTA is tapped, inside the
                        // lambda. Tracking opens if it is set; otherwise the week opens from the
                        // calendar row button.
                        if (hasTracking) {
                            trackDeliveryListener.invoke(homeDeliveryUiModel.weekId)
                        } else {
                            openWeekListener.invoke(
                                homeDeliveryUiModel,
                                ClickSource.CALENDAR_ROW_BUTTON
                            )
                        }
                    }
                    viewHolder.calendarRow.setOnClickListener {
                        openWeekListener.invoke(homeDeliveryUiModel, ClickSource.LAYOUT)
                    }
                }
                this is DeliveryStatus.OnTheWay -> {
                    // For OnTheWay, hasTracking is read at bind time to choose which lambda to
                    // install. The outcome matches Packing: tracking if available, otherwise open
                    // the week.
                    if (hasTracking) {
                        viewHolder.calendarRow.setOnCtaClickListener {
                            trackDeliveryListener.invoke(homeDeliveryUiModel.weekId)
                        }
                    } else {
                        viewHolder.calendarRow.setOnCtaClickListener {
                            openWeekListener.invoke(
                                homeDeliveryUiModel,
                                ClickSource.CALENDAR_ROW_BUTTON
                            )
                        }
                    }
                    viewHolder.calendarRow.setOnClickListener {
                        openWeekListener.invoke(homeDeliveryUiModel, ClickSource.LAYOUT)
                    }
                }
                // The Donated CTA undoes the donation and the Paused CTA below unskips the week.
                // Both pass the week id with the status the row was bound with.
                this is DeliveryStatus.Donated -> {
                    viewHolder.calendarRow.setOnCtaClickListener {
                        undonateWeekListener.invoke(
                            homeDeliveryUiModel.weekId,
                            homeDeliveryUiModel.deliveryStatus
                        )
                    }
                    viewHolder.calendarRow.setOnClickListener {
                        openWeekListener.invoke(homeDeliveryUiModel, ClickSource.LAYOUT)
                    }
                }
                this is DeliveryStatus.Paused -> {
                    viewHolder.calendarRow.setOnCtaClickListener {
                        unskipWeekListener.invoke(
                            homeDeliveryUiModel.weekId,
                            homeDeliveryUiModel.deliveryStatus
                        )
                    }
                    viewHolder.calendarRow.setOnClickListener {
                        openWeekListener.invoke(homeDeliveryUiModel, ClickSource.LAYOUT)
                    }
                }
                this is DeliveryStatus.Failed -> {
                    // For a failed delivery, the CTA always opens tracking, whatever hasTracking
                    // holds. The row opens nothing, so a recycled row drops the previous week's
                    // listener.
                    viewHolder.calendarRow.setOnCtaClickListener {
                        trackDeliveryListener.invoke(homeDeliveryUiModel.weekId)
                    }
                    viewHolder.calendarRow.setOnClickListener(null)
                }
            }
        }

        // Replaced on every bind, so a recipe tap in a recycled carousel reports this week's
        // status and id, not the previous week's.
        viewHolder.adapter.updateClickListener(
            RecipeClickListener(
                recipeClickListener,
                homeDeliveryUiModel.deliveryStatus,
                homeDeliveryUiModel.weekId
            )
        )
    }

    /**
     * Passes the list straight to the holder's adapter. The items may mix recipe and show-more
     * models, as the adapter's two delegates suggest.
     */
    private fun renderRecipes(
        adapter: HomeRecipesAdapter,
        items: List<UiModel>
    ) {
        adapter.render(items)
    }

    /**
     * Shows the early check-in pill only for a Visible pill state. Click and close listeners are
     * set before bind, and only in that state. A Hidden state just hides the pill and leaves any
     * earlier listeners on it.
     */
    private fun renderEarlyCheckInPill(
        viewHolder: HomeDeliveriesViewHolder,
        homeDeliveryUiModel: HomeDeliveryUiModel
    ) {
        val pill = viewHolder.earlyCheckInPill
        // The when is used as an expression, so it must cover every HomePillStateUiModel case. Its
        // result decides visibility in one place.
        val visible = when (val pillState = homeDeliveryUiModel.pillState) {
            HomePillStateUiModel.Hidden -> {
                false
            }
            is HomePillStateUiModel.Visible -> {
                pill.setOnPillClickListener({
                    onPillClicked.invoke(homeDeliveryUiModel.subscriptionId, homeDeliveryUiModel.weekId)
                })

                pill.setOnCloseClickListener({
                    onPillClosed.invoke()
                })

                pill.bind(pillState.text, homeDeliveryUiModel.weekId)
                true
            }
        }

        pill.isVisible = visible
    }

    /**
     * The apply expression returns the pill view. That value is the function's result, but
     * onBindViewHolder ignores it.
     */
    private fun renderCustomerWalletPill(
        viewHolder: HomeDeliveriesViewHolder,
        homeDeliveryUiModel: HomeDeliveryUiModel
    ) = viewHolder.customerWalletPill.apply {
        // The wallet pill is bound and shown only when the model carries one; otherwise it is
        // hidden, so a recycled row does not keep the previous week's pill.
        isVisible = false
        homeDeliveryUiModel.walletPill?.let { walletPill ->
            isVisible = true
            bind(walletPill) {
                onWalletPillClicked(homeDeliveryUiModel.weekId)
            }
        }
    }

    /**
     * The outlined button takes one of three actions based on weekActionState. PlanMenuSeparation
     * edits the delivery, DeliveryCheckIn opens delivery support and SkippedStore shows the menu
     * for the whole model. Each visible state sets its own listener and content; Hidden clears the
     * listener and hides the button.
     */
    private fun renderWeekActionOutlinedButton(
        viewHolder: HomeDeliveriesViewHolder,
        homeDeliveryUiModel: HomeDeliveryUiModel
    ) {
        with(viewHolder.weekActionOutlinedButton) {
            when (val stateUiModel = homeDeliveryUiModel.weekActionState) {
                is HomeWeekActionButtonStateUiModel.PlanMenuSeparation -> {
                    setOnClickListener({
                        onEditDeliveryButtonClicked(homeDeliveryUiModel.weekId)
                    })
                    bind(stateUiModel.editDeliveryUiModel)
                    isVisible = true
                }
                is HomeWeekActionButtonStateUiModel.DeliveryCheckIn -> {
                    setOnClickListener({
                        onDeliverySupportButtonClicked(homeDeliveryUiModel.weekId)
                    })
                    bind(stateUiModel.uiModel)
                    isVisible = true
                }
                is HomeWeekActionButtonStateUiModel.SkippedStore -> {
                    setOnClickListener({
                        onShowMenuButtonClicked(homeDeliveryUiModel)
                    })
                    bind(stateUiModel.uiModel)
                    isVisible = true
                }
                HomeWeekActionButtonStateUiModel.Hidden -> {
                    setOnClickListener(null)
                    isVisible = false
                }
            }
        }
    }

    /**
     * The primary button appears only for PlanMenuSeparation. It shows updateMealsUiModel and
     * opens the week with WEEK_ACTIONS_BUTTON, while the outlined button shows the edit-delivery
     * action. Every other state, including DeliveryCheckIn and SkippedStore, hides it and clears
     * its listener.
     */
    private fun renderWeekActionPrimaryButton(
        viewHolder: HomeDeliveriesViewHolder,
        homeDeliveryUiModel: HomeDeliveryUiModel
    ) {
        with(viewHolder.weekActionPrimaryButton) {
            when (val stateUiModel = homeDeliveryUiModel.weekActionState) {
                is HomeWeekActionButtonStateUiModel.PlanMenuSeparation -> {
                    setOnClickListener({
                        openWeekListener.invoke(homeDeliveryUiModel, ClickSource.WEEK_ACTIONS_BUTTON)
                    })
                    bind(stateUiModel.updateMealsUiModel)
                    isVisible = true
                }
                else -> {
                    setOnClickListener(null)
                    isVisible = false
                }
            }
        }
    }

    /**
     * Tells openWeekListener which part of the row opened the week: the calendar row's CTA, the
     * primary week-action button, or the row body.
     */
    enum class ClickSource {
        CALENDAR_ROW_BUTTON,
        WEEK_ACTIONS_BUTTON,
        LAYOUT
    }

    /**
     * Declared inner, so each holder keeps a reference to the delegate that created it. All the
     * view fields are read from the binding once, at construction.
     */
    inner class HomeDeliveriesViewHolder(
        binder: IHomeDeliveryWeekBinding
    ) : RecyclerView.ViewHolder(binder.root) {
        /**
         * Assigned in onCreateViewHolder right after the holder is built, before any bind reads
         * it.
         */
        lateinit var adapter: HomeRecipesAdapter

        val calendarRow: HomeCalendarRow = binder.viewWeekStatus
        val recipesRecyclerView: RecyclerView = binder.recyclerViewRecipesHome
        val earlyCheckInPill: EarlyCheckInPillView = binder.pillEarlyCheckIn
        val customerWalletPill: WalletBenefitsCommunicationPillView = binder.pillCustomerWallet
        val weekActionPrimaryButton: ZestButtonView = binder.weekActionPrimaryButton
        val weekActionOutlinedButton: ZestButtonView = binder.weekActionOutlinedButton

        /**
         * The week id and status from the last bind. Only onViewAttachedToWindow reads it, to
         * report the week order.
         */
        lateinit var data: Pair<String, DeliveryStatus>

        /**
         * The carousel's snap subscription from the latest bind. It is null until the first bind,
         * then disposed and replaced on each rebind.
         */
        var snapDisposable: Disposable? = null
    }
}
