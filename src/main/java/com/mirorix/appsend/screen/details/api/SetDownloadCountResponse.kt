/*
 * Response type with no fields, so it carries nothing beyond its type.
 */
package com.mirorix.appsend.screen.details.api

class SetDownloadCountResponse
