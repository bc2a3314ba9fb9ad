/*
 * Robolectric tests that drive a fresh McUIManager, initialised with a set-up activity before each
 * test, and check results through shadow toast and dialog records and the activity's view tree.
 */
package com.bo;

import static org.junit.Assert.*;

import android.app.*;
import android.view.View;
import android.widget.Toast;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class McSdkTest {
	Activity act = Robolectric.setupActivity(Activity.class);
	/**
	 * Also assigns the static instance, so code reading McUIManager.instance sees this test's
	 * manager.
	 */
	McUIManager ui = McUIManager.instance = new McUIManager();

	@Before
	public void init() {
		ui.init(act);
	}

	@Test
	public void start() {
		// Expects init to have stored the Robolectric application in McSdkManager.
		assertSame(RuntimeEnvironment.getApplication(), McSdkManager.application);
	}

	@Test
	public void runUiThead() {
		// The one-element array lets the lambda set a flag, and the assertion expects the callback
		// to run before runUiThead returns.
		boolean[] ran = {false};
		ui.runUiThead(() -> ran[0] = true);
		assertTrue(ran[0]);
	}

	@Test
	public void toastShow() {
		ui.toastShow("hi");
		assertTrue(ShadowToast.showedToast("hi"));
		assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
	}

	@Test
	public void showDialogView() {
		View v = new View(act);
		ui.showDialogView(v);
		// The second call must not replace the shown dialog, because the latest dialog must still
		// hold the first view.
		ui.showDialogView(new View(act));
		Dialog d = ShadowDialog.getLatestDialog();
		assertTrue(d.isShowing());
		assertSame(d.getWindow().getDecorView(), v.getRootView());
	}

	@Test
	public void Closedialogview() {
		ui.showDialogView(new View(act));
		ui.Closedialogview();
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		ui.showDialogView(new View(act));
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void addViewButton() {
		View v = new View(act);
		ui.addViewButton(v);
		assertSame(act.findViewById(android.R.id.content), v.getParent());
		// -2 is WRAP_CONTENT, expected for both width and height.
		assertEquals(-2, v.getLayoutParams().width);
		assertEquals(-2, v.getLayoutParams().height);
	}
}
