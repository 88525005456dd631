/*
 * Passes a menu id and subscription id unchanged to MenuApiOld.fetchMenuById.
 */
package com.zendemex.data.menu.datasource

internal class RemoteMenuDataSourceOld(
    private val menuApiOld: MenuApiOld
) {

    fun fetchMenuById(
        menuId: String,
        subscriptionId: String
    ) = menuApiOld.fetchMenuById(menuId, subscriptionId)

}
