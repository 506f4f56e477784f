package com.mirorix.appsend.core

/**
 * The store server's API (Retrofit); its base URL is the server_url setting.
 */
interface StoreApi
