/*
 * Hosts the post screen. In onCreate it builds the PostComponent, injects itself and gives
 * PostPresenter a PostView built over the injected adapter presenter and binder. It forwards the
 * picker's result to the presenter and detaches the presenter on destroy.
 */
package com.mirorix.appsend.screen.post

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.avito.konveyor.ItemBinder
import com.avito.konveyor.adapter.AdapterPresenter
import com.avito.konveyor.adapter.SimpleRecyclerAdapter
import com.mirorix.appsend.App
import com.mirorix.appsend.R
import com.mirorix.appsend.screen.post.di.PostModule
import com.mirorix.appsend.util.Analytics
import com.mirorix.appsend.util.updateTheme
import javax.inject.Inject
import javax.inject.Named

/**
 * Writes a post of the signed-in user: images picked through the system picker, and text.
 */
class PostActivity : AppCompatActivity() {

    @Inject
    lateinit var presenter: PostPresenter

    @Inject
    @field:Named("PostAdapterPresenter")
    lateinit var adapterPresenter: AdapterPresenter

    @Inject
    lateinit var binder: ItemBinder

    @Inject
    lateinit var preferences: PostPreferencesProvider

    @Inject
    lateinit var analytics: Analytics

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate and setContentView, so whatever it changes on the activity is
        // in place before the layout is inflated.
        updateTheme(this)
        super.onCreate(savedInstanceState)
        (application as App).appComponent.postComponent(PostModule(this)).inject(this)
        // The layout must be set before PostView is built, because PostView's init looks up
        // R.id.recycler in it.
        setContentView(R.layout.post_activity)
        findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener { finish() }
        presenter.attachView(PostView(this, SimpleRecyclerAdapter(adapterPresenter, binder)))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // Only a successful result of the image request that carries a Uri is used; a cancelled
        // picker or missing data is ignored.
        if (requestCode == PostView.REQUEST_IMAGE && resultCode == RESULT_OK && uri != null) {
            presenter.onImagePicked(uri)
        }
    }

    override fun onDestroy() {
        // Detaching first disposes pending publishes, so no result reaches the view of the
        // finishing activity.
        presenter.detachView()
        super.onDestroy()
    }

}
