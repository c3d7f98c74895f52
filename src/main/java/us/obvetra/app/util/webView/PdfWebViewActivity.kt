package us.obvetra.app.util.webView

import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity

/**
 * Shows the PDF whose link comes in the "bundleSePdfLink" extra in a web view; without a link it
 * closes.
 */
class PdfWebViewActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val link = intent.getStringExtra("bundleSePdfLink")
        // A missing extra and an empty string both close the screen before any view is set.
        if (link.isNullOrEmpty()) {
            finish()
            return
        }
        // The web view is built in code with this activity as its context; there is no layout.
        val webView = WebView(this)
        setContentView(webView)
        webView.loadUrl(link)
    }
}
