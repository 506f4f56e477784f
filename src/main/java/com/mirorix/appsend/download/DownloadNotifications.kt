package com.mirorix.appsend.download

class DownloadNotifications
