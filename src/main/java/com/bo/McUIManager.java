/*
 * Lazily created singleton that holds one Activity context and uses it to run callbacks on the UI
 * thread, show long toasts and add views over the activity's content. It also creates and
 * dismisses a DialogLibaoView built from a given view. init must run before the toast, UI-thread
 * or add-view calls, because they use actContext.
 */
package com.bo;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.bo.pbw.RunUICallback;
import com.bo.ui.DialogLibaoView;

public class McUIManager {

	public static McUIManager instance;

	public static Context actContext;
	public boolean dialogLibaoShow;
	DialogLibaoView dlv;

	public static McUIManager getInstance() {
		if (instance == null) {
			instance = new McUIManager();
		}
		return instance;
	}

	public void init(Activity context) {
		actContext = context;
	}

	/**
	 * 更新ui上面的内容
	 */
	public void runUiThead(final RunUICallback rucb) {
		((Activity) actContext).runOnUiThread(new Runnable() {
			@Override
			public void run() {
				rucb.uiCallBack();
			}
		});
	}

	/**
	 * 土司
	 */
	public void toastShow(String str) {
		Toast.makeText(actContext, str, Toast.LENGTH_LONG).show();
	}

	/**
	 * 显示窗体
	 */
	public void showDialogView(View typeView) {
		// Each call while the flag is false builds a new dialog and replaces dlv.
		if (!dialogLibaoShow) {
			dlv = new DialogLibaoView(typeView);
			dlv.show();
		}
	}

	/**
	 * 关闭窗体
	 */
	public void Closedialogview() {
		// dlv stays null until showDialogView has built one.
		dlv.dismiss();
	}

	/**
	 * 添加菜单按钮
	 */
	public void addViewButton(View view) {
		// Wrap-content sizing keeps the added button at its measured size.
		FrameLayout.LayoutParams vlp = new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
		((Activity) actContext).addContentView(view, vlp);

	}
}
