/*
 * Robolectric fills the three resistance fields of the delta-to-wye and wye-to-delta screens,
 * presses the button, and compares the three result texts joined by single spaces. Valid inputs
 * give three-decimal results labeled R1–R3 or Ra–Rc. Inputs that cannot be computed, or that are
 * not numbers, must leave every result empty and show the Error! dialog.
 */
package com.example.circuits_assistant;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.TextView;

import com.evnovia.circuits_assistant.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ResistorsTest {

	/**
	 * Three inputs, then the button, then three outputs, in the order compute indexes them.
	 */
	static final int[] DELTA_TO_WYE = {R.id.editText1, R.id.editText2, R.id.editText3, R.id.button1,
			R.id.textView11, R.id.textView22, R.id.textView33};
	static final int[] WYE_TO_DELTA = {R.id.et1, R.id.et2, R.id.et3, R.id.b1, R.id.tv1, R.id.tv2, R.id.tv3};

	/** Types the three resistances, presses the button and reads the three results. */
	static String compute(Activity screen, int[] ids, String a, String b, String c) {
		((EditText) screen.findViewById(ids[0])).setText(a);
		((EditText) screen.findViewById(ids[1])).setText(b);
		((EditText) screen.findViewById(ids[2])).setText(c);
		screen.findViewById(ids[3]).performClick();
		return ((TextView) screen.findViewById(ids[4])).getText() + " " + ((TextView) screen.findViewById(ids[5])).getText()
				+ " " + ((TextView) screen.findViewById(ids[6])).getText();
	}

	@Test
	public void deltaToWyeGivesThreeResistances() {
		delta_to_wye screen = Robolectric.setupActivity(delta_to_wye.class);
		// Each expected value is a product of two inputs over the total of all three: 20·30/60 =
		// 10, 10·30/60 = 5, 10·20/60 ≈ 3.333.
		assertEquals("R1: 10.000 R2: 5.000 R3: 3.333", compute(screen, DELTA_TO_WYE, "10", "20", "30"));
	}

	@Test
	public void wyeToDeltaGivesThreeResistances() {
		wye_to_delta screen = Robolectric.setupActivity(wye_to_delta.class);
		// The pairwise products sum to 1·2 + 2·3 + 1·3 = 11, and each result is 11 over one input:
		// 11/1 = 11, 11/2 = 5.5, 11/3 ≈ 3.667.
		assertEquals("Ra: 11.000 Rb: 5.500 Rc: 3.667", compute(screen, WYE_TO_DELTA, "1", "2", "3"));
	}

	@Test
	public void inputsThatCannotBeComputedShowTheErrorDialog() {
		delta_to_wye delta = Robolectric.setupActivity(delta_to_wye.class);
		// 10 + (−10) + 0 sums to zero; the expected two spaces are three empty results joined by
		// compute's separators.
		assertEquals("  ", compute(delta, DELTA_TO_WYE, "10", "-10", "0"));
		AlertDialog error = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Error!", shadowOf(error).getTitle().toString());

		// Clears the recorded dialogs so the next lookup cannot return the first screen's error
		// dialog.
		ShadowAlertDialog.reset();
		wye_to_delta wye = Robolectric.setupActivity(wye_to_delta.class);
		assertEquals("  ", compute(wye, WYE_TO_DELTA, "1", "0", "3"));
		assertEquals("Error!", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
	}

	@Test
	public void nonNumericInputClearsTheResultsAndShowsTheErrorDialog() {
		wye_to_delta wye = Robolectric.setupActivity(wye_to_delta.class);
		// A valid run fills the results first, so the next assertion shows that bad input clears
		// them.
		compute(wye, WYE_TO_DELTA, "1", "2", "3");
		assertEquals("  ", compute(wye, WYE_TO_DELTA, "1", "two", "3"));
		assertEquals("Error!", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

		ShadowAlertDialog.reset();
		delta_to_wye delta = Robolectric.setupActivity(delta_to_wye.class);
		compute(delta, DELTA_TO_WYE, "10", "20", "30");
		assertEquals("  ", compute(delta, DELTA_TO_WYE, "10", "", "30"));
		assertEquals("Error!", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
	}
}
