package com.lantetix.prprpr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.aluto.maoxiandao3.R;

public class EmulatorActivity extends Activity {
	int adBannerHeight;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		FrameLayout bannerLayout = findViewById(R.id.kidadoViewBottom);
		BannerLayoutHandler handler = new BannerLayoutHandler(this, bannerLayout, findViewById(R.id.content), findViewById(R.id.close));
		// Posted on the banner so that the message arrives after the first layout, when its height is known.
		bannerLayout.post(() -> handler.sendEmptyMessage(0));
	}
}
