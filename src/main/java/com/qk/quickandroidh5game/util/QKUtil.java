/*
 * Loads startup parameters from a bundled config asset into QKParams, shows short toasts, and
 * keeps key/value strings in a private preferences file named "H5Shell". saveString and getString
 * open that same file, so a value saved under a key is read back by that key.
 */
package com.qk.quickandroidh5game.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class QKUtil {

	/**
	 * Lines of the asset map in order to url, app id and channel id, and any of them that is
	 * absent is set to an empty string.
	 */
	public static QKParams getParams(Context context) {
		QKParams params = new QKParams();
		try {
			String data = "";
			InputStream in = context.getAssets().open("qk_config");
			if (in != null) {
				InputStreamReader inputReader = new InputStreamReader(in);
				BufferedReader bufReader = new BufferedReader(inputReader);
				String line;
				while ((line = bufReader.readLine()) != null) {
					data = data + line + "\n";
				}
				in.close();
				// split drops trailing empty strings, so an empty asset gives one empty entry, and
				// "\n\n" gives none, which takes the first branch.
				String[] tempData = data.split("\n");
				if (tempData.length == 0) {
					params.setUrl("");
					params.setAppId("");
					params.setChannelId("");
				} else if (tempData.length == 1) {
					params.setUrl(tempData[0]);
					params.setAppId("");
					params.setChannelId("");
				} else if (tempData.length == 2) {
					params.setUrl(tempData[0]);
					params.setAppId(tempData[1]);
					params.setChannelId("");
				} else if (tempData.length == 3) {
					params.setUrl(tempData[0]);
					params.setAppId(tempData[1]);
					params.setChannelId(tempData[2]);
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		return params;
	}

	public static void showToast(Context context, String message) {
		Toast.makeText(context,
				message, Toast.LENGTH_SHORT).show();
	}


	public static void saveString(Context context, String key, String value) {
		final String SHARE_PREFERENCE_TAG = "H5Shell";
		SharedPreferences sp = context.getSharedPreferences(SHARE_PREFERENCE_TAG,
				Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sp.edit();
		editor.putString(key, value);
		editor.apply();
	}

	public static String getString(Context context, String key) {
		final String SHARE_PREFERENCE_TAG = "H5Shell";
		SharedPreferences sp = context.getSharedPreferences(SHARE_PREFERENCE_TAG,
				Context.MODE_PRIVATE);
		// A key that was never saved reads as an empty string rather than null.
		return sp.getString(key, "");
	}

}
