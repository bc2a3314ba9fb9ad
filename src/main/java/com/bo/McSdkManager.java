/*
 * Keeps one lazily created manager instance and stores the Application passed to appInit in a
 * static field.
 */
package com.bo;

import android.app.Application;

public class McSdkManager {

	public static McSdkManager instance;

	public static Application application;

	public static McSdkManager getInstance() {
		if (instance == null) {
			instance = new McSdkManager();
		}
		return instance;
	}

	/**
	 * 初始化SDK
	 */
	public void appInit(Application app) {
		application = app;
	}
}
