/*
 * Robolectric checks the menu screen: the launcher intent names Menu, and each of five buttons
 * starts its own screen. The works-cited and info buttons must show dialogs with the expected
 * title and opening text. A fresh Menu is set up before each test.
 */
package com.example.circuits_assistant;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;

import com.evnovia.circuits_assistant.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	Menu menu;

	@Before
	public void startMenu() {
		// The device's part: Robolectric's MediaPlayer.create needs media info for the click sound.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
		menu = Robolectric.setupActivity(Menu.class);
	}

	@Test
	public void launcherIntentResolvesToMenu() {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(Menu.class.getName(), launch.getComponent().getClassName());
	}

	@Test
	public void eachButtonOpensItsScreen() {
		// buttons and screens are parallel: the button at a position must start the screen at the
		// same position.
		int[] buttons = {R.id.btnNotes, R.id.btnChapters, R.id.btnDeltaToWye, R.id.btnWyeToDelta, R.id.btnConverter};
		Class<?>[] screens = {notes.class, chapters.class, delta_to_wye.class, wye_to_delta.class, other_convertions.class};
		for (int i = 0; i < buttons.length; i++) {
			menu.findViewById(buttons[i]).performClick();
			// getNextStartedActivity removes the intent it returns, so each pass reads only the
			// intent from its own click.
			Intent started = shadowOf(menu).getNextStartedActivity();
			assertEquals(screens[i].getName(), started.getComponent().getClassName());
		}
	}

	@Test
	public void worksCitedAndInfoOpenTheirDialogs() {
		menu.findViewById(R.id.btnCited).performClick();
		AlertDialog cited = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Works Cited", shadowOf(cited).getTitle().toString());
		// Only the start of each message is compared, so the rest of the text can change without
		// breaking the test.
		assertEquals(true, shadowOf(cited).getMessage().toString().startsWith("Nilsson, James W."));

		menu.findViewById(R.id.btnInfo).performClick();
		// getLatestAlertDialog now returns the info dialog, the most recently shown one.
		AlertDialog info = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Group Project", shadowOf(info).getTitle().toString());
		assertEquals(true, shadowOf(info).getMessage().toString().startsWith("This is a project for TCC-Java 142."));
	}
}
