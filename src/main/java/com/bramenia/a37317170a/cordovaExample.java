package com.bramenia.a37317170a;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		super.init();
		
		AdView adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
		
		// The banner is added to the root layout that DroidGap builds in init(), below its web view.
		LinearLayout layout = super.root;
		layout.addView(adView);
		
		AdRequest request = new AdRequest();
		adView.loadAd(request);
		
		super.loadUrl("file:///android_asset/www/index.html");
	}

}
