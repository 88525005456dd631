/*
 * Holds the string keys that name event parameters, grouped loosely by feature. The values are the
 * actual map keys that trackers look up, as FirebaseTracker does with EVENT. Changing a value
 * therefore renames that parameter for every event that uses it.
 */
package com.zendemex.tracking.events

/**
 * The values mix snake_case and camelCase, for example "totalPrice" next to "recipe_name". Always
 * copy a key's spelling from its constant rather than inferring it from its neighbours.
 */
object EventKey {
    const val EVENT = "event"
    const val EVENT_NAME = "event_name"
    const val SCREEN_NAME = "screen_name"
    const val ADVERTISING_ID = "advertising_id"

    const val BANNER_TYPE_KEY = "banner_type"
    const val BANNER_CAMPAIGN_ID_KEY = "banner_campaign_id"

    const val CUSTOMER_ID = "customer_id"
    const val POSITION = "position"
    const val PARENT_POSITION = "parent_position"

    const val SKU = "sku"
    const val RECIPE_NAME = "recipe_name"
    const val RECIPE_ID = "recipe_id"

    const val RECIPE_LABEL = "recipe_label"

    const val WEEK_STATUS = "week_status"
    const val CURRENT_HF_WEEK = "current_hf_week"

    const val MENU_WEEK = "menu_week"
    const val WEEK_EDITABLE = "week_editable"

    /**
     * CUT_OFF_INFO and CUTOFF_DATE are separate keys, "cutoff_info" and "cutoff_date", despite the
     * different spelling of their constant names.
     */
    const val CUT_OFF_INFO = "cutoff_info"
    const val CUTOFF_DATE = "cutoff_date"

    /**
     * TOTAL_PRICE through WITH_MODULARITY use camelCase values. WITH_MODULARITY's value is longer
     * than its constant name suggests.
     */
    const val TOTAL_PRICE = "totalPrice"

    const val SURCHARGE_COUNT = "surchargeCount"
    const val WITH_SURCHARGE = "withSurcharge"
    const val WITH_SEAMLESS = "withSeamless"
    const val WITH_MULTIPLE_UP = "withMultipleUp"

    const val WITH_MODULARITY = "withRecipeVariationModularity"
    const val CURRENCY = "currency"

    const val SUBSCRIPTION_ID = "subscription_id"
    /**
     * DELIVERY_MONTH holds "hfMonth", so the constant name and the value do not match word for
     * word.
     */
    const val DELIVERY_MONTH = "hfMonth"
    const val HF_WEEK = "hf_week"
    /**
     * HF_WEEK and HF_WEEK_Old are different keys, "hf_week" and "hfWeek". An event carrying one of
     * them will not match a lookup of the other.
     */
    const val HF_WEEK_Old = "hfWeek"

    const val RECIPE_POSITION = "recipe_position"
    const val PRODUCT_FAMILY = "productFamily"

    const val LOYALTY = "loyalty"
    const val VOUCHER = "voucher"
    const val ADDONS_SKU = "addons_sku"
    const val BASE_SKU = "base_sku"

    const val UTM_SOURCE = "utm_source"
    const val UTM_MEDIUM = "utm_medium"
    const val UTM_CAMPAIGN = "utm_campaign"
    const val UTM_CONTENT = "utm_content"

    // browse analytics
    const val PRODUCT_SKU = "handle"
    /**
     * PRODUCT_SKU above holds "handle", not "sku", so it and SKU are two separate parameters.
     */
    const val BROWSE_CATEGORY = "browse_category"
    const val BROWSE_SUB_CATEGORY = "browse_subcategory"
    const val ELEMENT = "element"
    const val REQUEST_ID = "request_id"
    const val USER_ACTION = "user_action"
    const val SEARCH_INFORMATION = "search_information"
    const val PAGE_NAME = "page_name"
    const val CATEGORY = "category"
    const val MESSAGE_ID = "message_id"
    const val INGREDIENT_NAME = "ingredient_name"
    const val INGREDIENT_ID = "ingredient_id"
    const val SORT_CRITERIA = "sort_criteria"

    //UTmParamEvent
    const val UTM_PARAM_EVENT = "utmParamEvent"
    const val MENU_PREFERENCE = "menu_preference"
    const val ENTRY_POINT = "entry_point"

    const val OPEN = "open"

    const val ACTIVE_OPTIONS_SHOWN = "active_options_shown"

    //Multiple deliveries

    const val OLD_SHIPPING_FEE = "old_shipping_fee"
    const val NEW_SHIPPING_FEE = "new_shipping_fee"
    const val NEW_DELIVERY_DATE_AVAILABLE = "new_delivery_date_available"

    const val OLD_DELIVERY_WINDOW = "old_delivery_window"
    const val NEW_DELIVERY_WINDOW = "new_delivery_window"

    const val OLD_DELIVERY_DATE = "old_delivery_date"
    const val NEW_DELIVERY_DATE = "new_delivery_date"

    const val OLD_DELIVERY_DAY = "old_delivery_day"
    const val NEW_DELIVERY_DAY = "new_delivery_day"

    const val NEW_SKU = "new_sku"

    const val LOGIN_METHOD = "login_method"

    const val CAMPAIGN = "campaign"

    /**
     * CRM_SDK's value is only "sdk".
     */
    const val CRM_SDK = "sdk"

    // Shared cart product details
    const val DEEPLINK = "deeplink"
    const val ADDON_TYPE = "addonType"

    //Addon
    const val NAME = "name"
    /**
     * NAME, PRICE and QUANTITY are generic words that could also match parameters set by other
     * features.
     */
    const val PRICE = "price"
    const val QUANTITY = "quantity"

    // Purchase
    const val TRANSACTION_ID = "transactionId"
}
