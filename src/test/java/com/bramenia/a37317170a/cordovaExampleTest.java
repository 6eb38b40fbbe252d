/*
 * Runs the activity under Robolectric and checks that it loads the bundled index page into its
 * WebView with an ad banner directly after it, and that a config XML resource and the page asset
 * are packaged.
 */
package com.bramenia.a37317170a;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
	@Test
	public void startShowsPageWithBannerBelow() throws Exception {
		cordovaExample activity = Robolectric.buildActivity(cordovaExample.class).setup().get();
		// Relies on the WebView having id 100; otherwise this is null and the next line throws.
		WebView web = activity.findViewById(100);
		ViewGroup root = (ViewGroup) web.getParent();
		assertEquals("file:///android_asset/www/index.html", shadowOf(web).getLastLoadedUrl());
		// If the WebView is the last child, getChildAt returns null and instanceof fails.
		assertTrue(root.getChildAt(root.indexOfChild(web) + 1) instanceof AdView);
		assertNotEquals(0, activity.getResources().getIdentifier("config", "xml", activity.getPackageName()));
		// Throws IOException, failing the test, when the asset is missing.
		activity.getAssets().open("www/index.html").close();
	}
}
