/*
 * Callback interface whose single method takes no arguments and returns nothing.
 */
package com.bo.pbw;

public interface RunUICallback {
	void uiCallBack();
}
