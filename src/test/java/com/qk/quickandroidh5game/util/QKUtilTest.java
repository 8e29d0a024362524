/*
 * Robolectric tests run QKUtil against the application context. They cover reading url, app id and
 * channel id from the app's assets into QKParams, showing a toast, and a string save and read
 * round trip.
 */
package com.qk.quickandroidh5game.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QKUtilTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void getParamsReadsTheShippedConfig() {
		QKParams params = QKUtil.getParams(context);
		assertEquals("https://example.com/index.html", params.getUrl());
		assertEquals("1001", params.getAppId());
		assertEquals("1", params.getChannelId());
	}

	@Test
	public void getParamsWithoutConfigReturnsParamsAsConstructed() {
		// Using the system asset manager hides the app's own assets, so the config is absent;
		// getParams still returns an object, not null, with every field unset.
		QKParams params = QKUtil.getParams(new ContextWrapper(context) {
			@Override
			public AssetManager getAssets() {
				return Resources.getSystem().getAssets();
			}
		});
		assertNull(params.getUrl());
		assertNull(params.getAppId());
		assertNull(params.getChannelId());
	}

	@Test
	public void showToastShowsTheMessage() {
		QKUtil.showToast(context, "hello");
		assertEquals("hello", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void savedStringReadsBackAndUnsavedKeyReadsEmpty() {
		QKUtil.saveString(context, "token", "abc");
		assertEquals("abc", QKUtil.getString(context, "token"));
		// A key that was never saved reads back as an empty string rather than null.
		assertEquals("", QKUtil.getString(context, "never"));
	}

}
