/*
 * Keeps the post being written, its text and its picked image Uris, and turns them into the outer
 * list's rows through PostConverter. The item presenters call back into it on clicks and typing,
 * and PostActivity passes it the picked images.
 */
package com.mirorix.appsend.screen.post

import android.net.Uri
import com.avito.konveyor.adapter.AdapterPresenter
import com.mirorix.appsend.util.SchedulersFactory
import dagger.Lazy
import io.reactivex.rxjava3.disposables.CompositeDisposable

class PostPresenter(
    private val interactor: PostInteractor,
    private val converter: PostConverter,
    private val adapterPresenter: Lazy<AdapterPresenter>,
    private val schedulers: SchedulersFactory
) {

    private var view: PostView? = null
    private val subscriptions = CompositeDisposable()
    private var text = ""
    /**
     * Picks are appended in order and never removed, so an image's index in this list is its item
     * id.
     */
    private val images = mutableListOf<Uri>()

    fun attachView(view: PostView) {
        this.view = view
        bindItems()
    }

    fun detachView() {
        subscriptions.clear()
        view = null
    }

    fun onAppendImageClick() {
        view?.pickImage()
    }

    fun onImagePicked(uri: Uri) {
        images.add(uri)
        bindItems()
    }

    /**
     * Only stores the text, without rebinding; the field already shows it, and the next rebind
     * carries it into the TextItem.
     */
    fun onTextChanged(text: String) {
        this.text = text
    }

    /** Publishes the post and closes the screen; a post without text is refused. */
    fun onSubmitClick() {
        if (text.isBlank()) {
            view?.showTextRequired()
            return
        }
        // images.toList() hands publish a copy, so a pick made while the upload runs does not
        // change the list being compressed on the io thread.
        subscriptions.add(interactor.publish(text.trim(), images.toList())
            .observeOn(schedulers.mainThread())
            .subscribe({ view?.close() }, { view?.showPostFailed() }))
    }

    private fun bindItems() {
        adapterPresenter.get().onDataSourceChanged(converter.convert(text, images))
        view?.onDataSourceChanged()
    }

}
