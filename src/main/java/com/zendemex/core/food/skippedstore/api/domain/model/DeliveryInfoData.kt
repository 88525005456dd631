package com.zendemex.core.food.skippedstore.api.domain.model

import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryInfo

/**
 * The delivery info a skipped store is shown for.
 */
typealias DeliveryInfoData = DeliveryInfo
