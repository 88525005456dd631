package com.zendemex.features.hellofriends.navigation

import android.content.Context
import com.zendemex.features.hellofriends.ui.HelloFriendsActivity
import com.zendemex.navigation.navigator.ContextRouteNavigator
import com.zendemex.route.HelloFriendsRoute

class HelloFriendsRouteNavigator : ContextRouteNavigator<HelloFriendsRoute> {
    override fun navigate(route: HelloFriendsRoute, context: Context) {
        // Both routes copy the query params into a String HashMap, the type newIntent takes and the
        // activity reads back as a serializable extra; only HelloShare carries a reward UUID.
        val intent = when (route) {
            is HelloFriendsRoute.Freebie -> HelloFriendsActivity.newIntent(
                context = context,
                urlQueryParams = route.urlQueryParams?.toQueryParams(),
                rewardUUID = null
            )

            is HelloFriendsRoute.HelloShare -> HelloFriendsActivity.newIntent(
                context = context,
                urlQueryParams = route.urlQueryParams?.toQueryParams(),
                rewardUUID = route.rewardUUID
            )
        }

        context.startActivity(intent)
    }

    private fun Map<Any, Any?>.toQueryParams() =
        HashMap(entries.associate { (key, value) -> key.toString() to value?.toString().orEmpty() })
}
