/*
 * Marks the submit button row. It carries only an id.
 */
package com.mirorix.appsend.screen.upload.adapter.submit

import com.avito.konveyor.blueprint.Item

data class SubmitItem(
    override val id: Long,
) : Item
