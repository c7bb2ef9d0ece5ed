/*
 * Starts MainActivity under Robolectric and checks that its WebView has JavaScript enabled and has
 * loaded MyWebViewClient.URL.
 */
package ge.lmd.webview

import android.webkit.WebView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsAndKeepsLinksInside() {
        val web = Robolectric.setupActivity(MainActivity::class.java).findViewById<WebView>(R.id.webView)!!
        assertTrue(web.settings.javaScriptEnabled)
        assertEquals(MyWebViewClient.URL, web.url)
        // Returning false means the WebView loads this URL itself instead of passing it elsewhere.
        assertFalse(web.webViewClient.shouldOverrideUrlLoading(web, "https://webapp.example/a"))
    }
}
