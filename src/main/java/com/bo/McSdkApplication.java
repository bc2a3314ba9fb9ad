/*
 * Application startup that runs the base setup, then passes itself to McSdkManager.appInit.
 */
package com.bo;

import com.bo.base.ChBaseApplication;

public class McSdkApplication extends ChBaseApplication {
	@Override
	public void onCreate() {
		super.onCreate();
		// 初始化
		McSdkManager.getInstance().appInit(this);

	}
}
