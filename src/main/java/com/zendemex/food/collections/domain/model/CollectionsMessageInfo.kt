/*
 * Message items for collections: either a fixed empty-collection notice or a collection
 * description, which may be null.
 */
package com.zendemex.food.collections.domain.model

import com.zendemex.domain.menu.model.base.EditableMenuItem

sealed class CollectionsMessageInfo : EditableMenuItem {

    object EmptyCollection : CollectionsMessageInfo()

    data class CollectionDescription(
        val collectionDescription: String?,
    ) : CollectionsMessageInfo()
}
