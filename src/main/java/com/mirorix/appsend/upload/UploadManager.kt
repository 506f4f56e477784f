package com.mirorix.appsend.upload

class UploadManager
