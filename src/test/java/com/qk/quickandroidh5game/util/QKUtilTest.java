package com.qk.quickandroidh5game.util;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QKUtilTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void showToastShowsTheMessage() {
		QKUtil.showToast(context, "hello");
		assertEquals("hello", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void savedStringReadsBackAndUnsavedKeyReadsEmpty() {
		QKUtil.saveString(context, "token", "abc");
		assertEquals("abc", QKUtil.getString(context, "token"));
		assertEquals("", QKUtil.getString(context, "never"));
	}

}
