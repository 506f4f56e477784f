package com.mirorix.appsend.upload

class UploadNotifications
