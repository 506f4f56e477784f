/*
 * Opens the chat for the topic id and title passed in its intent. The topic id goes into
 * ChatModule, whose component also supplies the presenter and the list adapter's presenter and
 * binder. The view gets a SimpleRecyclerAdapter over these and the title. The presenter is
 * attached after setContentView, reloaded in onRestart and detached in onDestroy.
 */
package com.mirorix.appsend.screen.chat

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.avito.konveyor.ItemBinder
import com.avito.konveyor.adapter.AdapterPresenter
import com.avito.konveyor.adapter.SimpleRecyclerAdapter
import com.mirorix.appsend.App
import com.mirorix.appsend.R
import com.mirorix.appsend.screen.chat.di.ChatModule
import com.mirorix.appsend.util.updateTheme
import javax.inject.Inject

/**
 * A topic's chat: its messages, and the message box to write one.
 */
class ChatActivity : AppCompatActivity() {

    @Inject
    lateinit var presenter: ChatPresenter

    @Inject
    lateinit var adapterPresenter: AdapterPresenter

    @Inject
    lateinit var binder: ItemBinder

    override fun onCreate(savedInstanceState: Bundle?) {
        updateTheme(this)
        super.onCreate(savedInstanceState)
        (application as App).appComponent
            .chatComponent(ChatModule(this, intent.getIntExtra(EXTRA_TOPIC_ID, 0)))
            .inject(this)
        setContentView(R.layout.chat_activity)
        findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener { finish() }
        presenter.attachView(ChatView(
            findViewById(android.R.id.content),
            SimpleRecyclerAdapter(adapterPresenter, binder),
            intent.getStringExtra(EXTRA_TITLE).orEmpty()
        ))
    }

    /** Back from signing in, the user may write. */
    override fun onRestart() {
        super.onRestart()
        // onRestart runs only when the activity comes back from being stopped, so this reload
        // never happens on first start.
        presenter.load()
    }

    override fun onDestroy() {
        presenter.detachView()
        super.onDestroy()
    }

    companion object {

        private const val EXTRA_TOPIC_ID = "topic_id"
        private const val EXTRA_TITLE = "title"

        /**
         * The only place that writes the extras onCreate reads. Without them, the topic id reads
         * as 0 and the title as empty.
         */
        fun createIntent(context: Context, topicId: Int, title: String): Intent =
            Intent(context, ChatActivity::class.java)
                .putExtra(EXTRA_TOPIC_ID, topicId)
                .putExtra(EXTRA_TITLE, title)

    }

}
