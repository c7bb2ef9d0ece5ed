/*
 * Holds the start address and keeps followed links inside the WebView.
 */
package ge.lmd.webview

import android.content.Context
import android.webkit.WebView
import android.webkit.WebViewClient

class MyWebViewClient(private val context: Context) : WebViewClient() {
    
    companion object {
        const val URL = "https://webapp.example"
    }
    
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        
        // Returning false lets this WebView load the link itself.
        return false    
    }
}
