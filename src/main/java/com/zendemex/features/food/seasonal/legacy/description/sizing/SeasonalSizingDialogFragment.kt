/*
 * Shows a dialog, built in code, for choosing guests and an add-on for a seasonal product and
 * ordering it. The family handle comes from the arguments set by newInstance, and
 * onViewStateRestored attaches the presenter with it. The presenter fills the views through setUi,
 * which also keeps the model for the order button. Guest changes, add-on and order clicks go back
 * to the presenter with the selected guest index; openCheckout and openLogin navigate away.
 */
package com.zendemex.features.food.seasonal.legacy.description.sizing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import com.zendemex.legacy.mvp.BaseDialogFragment
import com.zendemex.legacy.mvp.MvpPresenter
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.route.LoginRoute
import com.zendemex.route.ShopPurchasePageRoute
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Lets the customer pick the number of guests and the add-on of a seasonal box, then order it.
 */
@AndroidEntryPoint
internal class SeasonalSizingDialogFragment : Hilt_SeasonalSizingDialogFragment(0), SeasonalSizingContract.View {

    @Inject
    lateinit var presenter: SeasonalSizingPresenter

    @Inject
    lateinit var routeCoordinator: RouteCoordinator

    /**
     * Read from the arguments on every access; requireArguments throws if the fragment was created
     * without arguments.
     */
    private val productFamilyHandle: String
        get() = requireArguments().getString(PRODUCT_FAMILY_HANDLE).orEmpty()

    /**
     * Last model passed to setUi; null until the first call.
     */
    private var uiModel: SeasonalSizingUiModel? = null

    private lateinit var title: TextView
    private lateinit var subtitle: TextView
    private lateinit var guests: RadioGroup
    private lateinit var quantity: TextView
    private lateinit var addonText: TextView
    private lateinit var addonAction: Button
    private lateinit var price: TextView
    private lateinit var discountedPrice: TextView
    private lateinit var serving: TextView
    private lateinit var orderButton: Button

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        title = TextView(context)
        subtitle = TextView(context)
        guests = RadioGroup(context)
        quantity = TextView(context)
        addonText = TextView(context)
        addonAction = Button(context).apply {
            setOnClickListener {
                // Sends the button's current label, which setUi sets from addon.actionText,
                // together with the selected guest index.
                presenter.onAddOnActionClick(productFamilyHandle, text.toString(), selectedGuestIndex())
            }
        }
        price = TextView(context)
        discountedPrice = TextView(context)
        serving = TextView(context)
        orderButton = Button(context).apply {
            setOnClickListener {
                // Clicks before the first setUi are ignored, since there is no model to order from
                // yet.
                val model = uiModel ?: return@setOnClickListener
                presenter.onOrderMyFeastClick(
                    productFamilyHandle = productFamilyHandle,
                    productHandle = model.selectedProductHandle,
                    price = model.priceText,
                    discountedPrice = model.discountedText,
                    addOnActionText = model.addon.actionText,
                    currentlySelectedGuestIndex = selectedGuestIndex()
                )
            }
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            listOf(title, subtitle, guests, quantity, addonText, addonAction, price, discountedPrice, serving, orderButton)
                .forEach(::addView)
        }
    }

    override fun getPresenter(): MvpPresenter<*> = presenter

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // Runs each time the view is created and its state restored, so every new set of views is
        // attached to the presenter with the handle.
        presenter.viewAttached(productFamilyHandle)
    }

    /**
     * With nothing checked, checkedRadioButtonId is -1, findViewById returns null and indexOfChild
     * gives -1, which coerceAtLeast turns into 0. Index 0 is therefore reported both for the first
     * button and for no selection.
     */
    private fun selectedGuestIndex(): Int = guests.indexOfChild(guests.findViewById(guests.checkedRadioButtonId)).coerceAtLeast(0)

    override fun setUi(seasonalSizingUiModel: SeasonalSizingUiModel) = with(seasonalSizingUiModel) {
        uiModel = this
        this@SeasonalSizingDialogFragment.title.text = title
        this@SeasonalSizingDialogFragment.subtitle.text = subtitle
        // The listener is removed while the buttons are rebuilt, because adding a pre-checked
        // RadioButton makes the group report a change, which would call guestsSelectionChanged
        // from within setUi.
        this@SeasonalSizingDialogFragment.guests.setOnCheckedChangeListener(null)
        this@SeasonalSizingDialogFragment.guests.removeAllViews()
        this.guests.forEach { guest ->
            this@SeasonalSizingDialogFragment.guests.addView(RadioButton(requireContext()).apply {
                // Each button needs a unique id, because the group tracks its checked button by
                // id.
                id = View.generateViewId()
                text = guest.text
                isChecked = guest.selected
            })
        }
        this@SeasonalSizingDialogFragment.guests.setOnCheckedChangeListener { _, _ ->
            presenter.guestsSelectionChanged(productFamilyHandle, addon.actionText, selectedGuestIndex())
        }
        this@SeasonalSizingDialogFragment.guests.isVisible = shouldShowGuests
        quantity.text = quantityText
        quantity.isVisible = shouldShowQuantity
        addonText.text = addon.text
        addonAction.text = addon.actionText
        // actionColor is a color resource id, resolved through the context.
        addonAction.setTextColor(requireContext().getColor(addon.actionColor))
        addonText.isVisible = addon.shouldShow
        addonAction.isVisible = addon.shouldShow
        price.text = priceText
        discountedPrice.text = discountedText
        discountedPrice.isVisible = discountedText.isNotEmpty()
        serving.text = servingText
        orderButton.text = buttonText
    }

    override fun openCheckout(productId: String, sizeId: String) {
        // The presenter hands over the checkout url and the product name as its title.
        routeCoordinator.navigateTo(
            ShopPurchasePageRoute(
                url = productId,
                title = sizeId,
                checkoutType = ShopPurchasePageRoute.ShopPurchaseCheckoutType.SEASONAL
            )
        )
        dismiss()
    }

    override fun openLogin() {
        routeCoordinator.navigateTo(LoginRoute.Default())
    }

    override fun onResume() {
        super.onResume()
        // Called on every resume, which comes after the presenter was attached in
        // onViewStateRestored.
        presenter.refreshMultipleSubscription()
    }

    companion object {
        private const val PRODUCT_FAMILY_HANDLE = "product_family_handle"

        /**
         * The handle travels in the arguments bundle, so it survives the fragment being recreated.
         */
        fun newInstance(productFamilyHandle: String) = SeasonalSizingDialogFragment().apply {
            arguments = bundleOf(PRODUCT_FAMILY_HANDLE to productFamilyHandle)
        }
    }
}
