/*
 * Reserves room for an ad banner: each dispatched message, whatever its content, copies the
 * banner's current height to the activity and uses it as the content layout's bottom or top
 * margin, then shows the banner and its close button.
 */
package com.lantetix.prprpr;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import co.sdk.core.util.DebugLog;

import com.aluto.maoxiandao3.R;

final class BannerLayoutHandler extends Handler {
	final EmulatorActivity activity;
	private final FrameLayout adLayout;
	private final FrameLayout containerLayout;
	private final Button closeButton;
	
	BannerLayoutHandler(EmulatorActivity emulatorActivity, FrameLayout bannerLayout, FrameLayout contentLayout, Button button) {
		activity = emulatorActivity;
		adLayout = bannerLayout;
		containerLayout = contentLayout;
		closeButton = button;
	}
	
	@Override
	public final void dispatchMessage(Message message) {
		// A banner hidden with GONE leaves the layout unchanged.
		if (adLayout.getVisibility() != View.GONE) {
			RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) containerLayout.getLayoutParams();
			// Read at dispatch time; before the banner is laid out this is 0, giving no margin.
			activity.adBannerHeight = adLayout.getHeight();
			
			DebugLog.print("ad adBannerHeight =" + activity.adBannerHeight);
			
			// Push the content away from the banner on the side where it is docked
			if (adLayout.getId() == R.id.kidadoViewBottom) {
				layoutParams.setMargins(0, 0, 0, activity.adBannerHeight);
			} else {
				layoutParams.setMargins(0, activity.adBannerHeight, 0, 0);
			}
			// Setting the params again makes the margin change take effect.
			containerLayout.setLayoutParams(layoutParams);
			adLayout.setVisibility(View.VISIBLE);
			closeButton.setVisibility(View.VISIBLE);
		}
	}
}
