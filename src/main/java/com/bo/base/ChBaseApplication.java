/*
 * Application subclass that adds nothing to the platform Application class.
 */
package com.bo.base;

import android.app.Application;

public class ChBaseApplication extends Application {
}
