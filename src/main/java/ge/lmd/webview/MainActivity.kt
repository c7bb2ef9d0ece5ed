/*
 * Hosts one WebView that loads a fixed start address, with JavaScript enabled and navigation
 * handled by MyWebViewClient.
 */
package ge.lmd.webview

import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity

class MainActivity : AppCompatActivity() {
    private var webView: WebView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // Must precede openPage, because until findViewById assigns webView the safe calls make
        // loadUrl do nothing.
        setupWebView()
        openPage(MyWebViewClient.URL)
    }

    private fun setupWebView() {
        webView = findViewById(R.id.webView)
        webView?.settings?.javaScriptEnabled = true
        webView?.webViewClient = MyWebViewClient(this)
    }

    private fun openPage(url: String) {
        webView?.loadUrl(url)
    }
}
