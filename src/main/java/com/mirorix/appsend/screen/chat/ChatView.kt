/*
 * Binds the chat layout. The constructor finds the views, sets the title, and wires the list to
 * the given adapter and the two buttons. After that the presenter drives it through showMessages,
 * clearInput and the error toasts. The send button reads the box's text at click time and passes
 * it to onSend.
 */
package com.mirorix.appsend.screen.chat

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.Toast
import android.widget.ViewAnimator
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.appsend.R
import com.mirorix.appsend.screen.auth.request_code.RequestCodeActivity

/**
 * The chat's views: the messages, and below them the message box, or for a signed-out user the
 * way to sign in.
 */
class ChatView(private val root: View, private val adapter: RecyclerView.Adapter<*>, title: String) {

    private val recycler: RecyclerView = root.findViewById(R.id.recycler)
    private val input: EditText = root.findViewById(R.id.message_edit)
    private val switcher: ViewAnimator = root.findViewById(R.id.send_switcher)

    /**
     * This does nothing until the presenter sets it, so a send click before attachView is dropped.
     */
    var onSend: (String) -> Unit = {}

    init {
        root.findViewById<Toolbar>(R.id.toolbar).title = title
        // stackFromEnd fills the list from the bottom, so a short chat sits against the lower
        // edge.
        recycler.layoutManager = LinearLayoutManager(root.context).apply { stackFromEnd = true }
        recycler.adapter = adapter
        root.findViewById<View>(R.id.send_button).setOnClickListener { onSend(input.text.toString()) }
        root.findViewById<View>(R.id.login_button).setOnClickListener {
            root.context.startActivity(Intent(root.context, RequestCodeActivity::class.java))
        }
    }

    fun showMessages(signedIn: Boolean) {
        switcher.displayedChild = if (signedIn) CHILD_COMPOSE else CHILD_SIGN_IN
        adapter.notifyDataSetChanged()
        // The guard covers an empty list, which has no last position. Otherwise the list jumps to
        // the newest message, which the converter puts last.
        if (adapter.itemCount > 0) recycler.scrollToPosition(adapter.itemCount - 1)
    }

    fun clearInput() {
        input.text.clear()
    }

    fun showLoadingError() {
        Toast.makeText(root.context, R.string.chat_loading_error, Toast.LENGTH_SHORT).show()
    }

    fun showSendingError() {
        Toast.makeText(root.context, R.string.error_sending_message, Toast.LENGTH_SHORT).show()
    }

    private companion object {
        /**
         * These are indexes of the switcher's children, so the layout must list the message box
         * first and the sign-in choice second.
         */
        const val CHILD_COMPOSE = 0
        const val CHILD_SIGN_IN = 1
    }

}
