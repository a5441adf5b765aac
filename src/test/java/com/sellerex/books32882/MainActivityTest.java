/*
 * Checks, without a device, that launching MainActivity yields a layout whose webview view is a
 * WebView.
 */
package com.sellerex.books32882;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsWebView() {
        // setupActivity drives the activity through onCreate, so the layout is already inflated.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.findViewById(R.id.webview) instanceof android.webkit.WebView);
    }
}
