// Stand-in for the konveyor list library (not served): the members this app calls.
package com.avito.konveyor.blueprint

/** One entry of a list; ids are stable within the list. */
interface Item {
    val id: Long
}
