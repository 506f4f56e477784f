// Stand-in for the konveyor list library (not served): the members this app calls.
package com.avito.konveyor.blueprint

/** What an item presenter draws on; view holders implement it. */
interface ItemView
