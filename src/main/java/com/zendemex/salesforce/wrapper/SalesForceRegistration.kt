package com.zendemex.salesforce.wrapper

import com.salesforce.marketingcloud.sfmcsdk.components.identity.Identity

/**
 * The SDK's identity, through which the contact key and profile attributes are registered.
 */
typealias SalesForceRegistration = Identity
