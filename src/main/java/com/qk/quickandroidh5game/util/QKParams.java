/*
 * Mutable holder for the url, app id and channel id that QKUtil.getParams fills; each field stays
 * null until its setter is called.
 */
package com.qk.quickandroidh5game.util;

public class QKParams {

	private String url;
	private String appId;
	private String channelId;

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getChannelId() {
		return channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

}
