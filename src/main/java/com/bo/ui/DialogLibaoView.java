/*
 * Dialog that shows a supplied view on McUIManager's stored actContext and keeps the manager's
 * dialogLibaoShow flag true while shown and false after dismissal.
 */
package com.bo.ui;

import android.app.Dialog;
import android.view.View;

import com.bo.McUIManager;

public class DialogLibaoView extends Dialog {

	public DialogLibaoView(View view) {
		super(McUIManager.actContext);
		setContentView(view);
	}

	@Override
	public void show() {
		super.show();
		McUIManager.getInstance().dialogLibaoShow = true;
	}

	@Override
	public void dismiss() {
		super.dismiss();
		McUIManager.getInstance().dialogLibaoShow = false;
	}
}
