package com.mirorix.appsend.screen.topics

import android.content.Context
import com.mirorix.appsend.R

class TopicsResourceProvider(private val context: Context) {

    fun commonTitle(): String = context.getString(R.string.topic_common_qna_title)

    fun commonDescription(): String = context.getString(R.string.topic_common_qna_description)

}
