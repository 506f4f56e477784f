// Stand-in for the konveyor list library (not served): the members this app calls.
package com.avito.konveyor.blueprint

interface ItemPresenter<in V : ItemView, in I : Item> {
    fun bindView(view: V, item: I, position: Int)
}
