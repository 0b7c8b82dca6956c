/*
 * Helpers shared by the tests. open builds and resumes a screen, and tap clicks a view and opens
 * whatever screen the click queued. page reads the address a WebView last loaded and checks that
 * asset pages exist.
 */
package com.brarozo.xraypro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import org.robolectric.Robolectric;

import java.io.IOException;

/** Taps through the screens as a user would, starting each screen that a tap asks for. */
final class Screens {

    static final String ASSETS = "file:///android_asset/";

    static <T extends Activity> T open(Class<T> type, Intent intent) {
        // setup() takes the activity through create, start and resume, so views and listeners are
        // ready.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Taps the view and returns the screen that the tap started. */
    static Activity tap(Activity from, int id) throws ClassNotFoundException {
        from.findViewById(id).performClick();
        // Taking the next started intent also removes it from the queue, so each tap sees only the
        // intent its own click started.
        Intent next = shadowOf(from).getNextStartedActivity();
        // The failure message names the view by its resource entry name.
        assertNotNull("a tap on " + from.getResources().getResourceEntryName(id) + " opens a screen", next);
        // Builds the real class named in the intent and starts it with that same intent, so it
        // gets the extras.
        return open(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
    }

    /** The page that the WebView last loaded; an asset page must be in the assets. */
    static String page(Activity screen, int webViewId) throws IOException {
        String url = shadowOf((WebView) screen.findViewById(webViewId)).getLastLoadedUrl();
        if (url.startsWith(ASSETS)) {
            // Opening the asset throws IOException when the file is absent, failing the test.
            // HTTPS addresses are not checked.
            screen.getAssets().open(url.substring(ASSETS.length())).close();
        }
        return url;
    }

    static void assertPage(String name, Activity screen) throws IOException {
        assertEquals(ASSETS + name + ".html", page(screen, R.id.webview));
    }
}
