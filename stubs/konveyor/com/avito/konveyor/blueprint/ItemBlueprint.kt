// Stand-in for the konveyor list library (not served): the members this app calls.
package com.avito.konveyor.blueprint

/** One kind of list item: which items it takes, how its view is made and who binds it. */
interface ItemBlueprint<V : ItemView, I : Item> {
    val presenter: ItemPresenter<V, I>
    val viewHolderProvider: ViewHolderBuilder.ViewHolderProvider<V>
    fun isRelevantItem(item: Item): Boolean
}
