/*
 * Robolectric drives the converter list and its four screens as a user would: tap a row, pick the
 * from and to units in two spinners, type a value, press the button and read the result text. Each
 * expected string is the exact five-decimal text the screen shows, so each assertion checks both
 * the factor and the formatting. The unit constants are spinner positions and must follow each
 * screen's unit order.
 */
package com.example.circuits_assistant;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.evnovia.circuits_assistant.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConvertersTest {

	// Spinner positions, in the order each screen lists its units.
	static final int CENTIMETER = 0, DECIMETER = 1, FOOT = 2, KILOMETER = 3, YARD = 7, INCH = 8;
	static final int MPH = 0, KPH = 2;
	static final int KILOGRAMS = 1, MILLIGRAMS = 2, OUNCES = 3, POUNDS = 4;
	static final int SQ_FEET = 0, SQ_INCHES = 1, SQ_CENTIMETERS = 2, SQ_METERS = 3, SQ_KILOMETERS = 4, SQ_MILES = 5;

	other_convertions list;

	@Before
	public void openConverterList() {
		list = Robolectric.setupActivity(other_convertions.class);
	}

	/** Opens the converter at a position of the list, as a tap on it does. */
	Activity open(int position) throws Exception {
		// showC is the list's ListView; the shadow click fires its item listener, and Screens.next
		// starts the activity that listener asked for.
		shadowOf(list.showC).performItemClick(position);
		return Screens.next(list);
	}

	/** Picks the pair in the spinners, types the value, presses the button and reads the result. */
	static String convert(Activity screen, int[] ids, int from, int to, String value) {
		((Spinner) screen.findViewById(ids[1])).setSelection(from);
		((Spinner) screen.findViewById(ids[2])).setSelection(to);
		// Spinner selection callbacks are posted rather than called at once, so the main looper is
		// drained before the button is pressed, letting the screen see the new pair.
		shadowOf(Looper.getMainLooper()).idle();
		((EditText) screen.findViewById(ids[0])).setText(value);
		screen.findViewById(ids[3]).performClick();
		return ((TextView) screen.findViewById(ids[4])).getText().toString();
	}

	/**
	 * Each id array holds the input, from spinner, to spinner, button and result view, in the
	 * order convert indexes them.
	 */
	static final int[] LENGTH = {R.id.etInput, R.id.from, R.id.to, R.id.btnC, R.id.tvDisplay};
	static final int[] SPEED = {R.id.etInputSpeed, R.id.spinnerOneSpeed, R.id.spinnerTwoSpeed, R.id.btnSpeed, R.id.tvSpeed};
	static final int[] WEIGHT = {R.id.etWeight, R.id.spinnerOneWeight, R.id.spinnerTwoWeight, R.id.btnWeight, R.id.tvWeight};
	static final int[] AREA = {R.id.etArea, R.id.spinnerOneArea, R.id.spinnerTwoArea, R.id.btnArea, R.id.tvArea};

	@Test
	public void listOpensEachConverter() throws Exception {
		Class<?>[] screens = {convert_options.class, convert_options_two.class, convert_options_three.class,
				convert_options_four.class};
		for (int i = 0; i < screens.length; i++) {
			assertEquals(screens[i], open(i).getClass());
		}
	}

	@Test
	public void lengthConverts() throws Exception {
		Activity length = open(0);
		// One kilometer reads 3280.84000 feet: the result is printed with five decimals even when
		// the trailing ones are zero.
		assertEquals("3280.84000", convert(length, LENGTH, KILOMETER, FOOT, "1"));
		assertEquals("1093.61000", convert(length, LENGTH, KILOMETER, YARD, "1"));
		assertEquals("6.00000", convert(length, LENGTH, YARD, FOOT, "2"));
		assertEquals("1.00000", convert(length, LENGTH, INCH, YARD, "36"));
		assertEquals("3.28084", convert(length, LENGTH, DECIMETER, FOOT, "10"));
	}

	@Test
	public void speedConverts() throws Exception {
		// 60 mph × 1.609344 = 96.56064 km/h.
		assertEquals("96.56064", convert(open(1), SPEED, MPH, KPH, "60"));
	}

	@Test
	public void weightConvertsMilligrams() throws Exception {
		Activity weight = open(2);
		// 2,500,000 mg / 1,000,000 = 2.5 kg; the next two rows convert one kilogram's worth of
		// milligrams.
		assertEquals("2.50000", convert(weight, WEIGHT, MILLIGRAMS, KILOGRAMS, "2500000"));
		assertEquals("35.27396", convert(weight, WEIGHT, MILLIGRAMS, OUNCES, "1000000"));
		assertEquals("2.20462", convert(weight, WEIGHT, MILLIGRAMS, POUNDS, "1000000"));
	}

	@Test
	public void areaConvertsToAndFromSquareInchesAndMiles() throws Exception {
		Activity area = open(3);
		// 27,878,400 = 5280², the square feet in one square mile.
		assertEquals("1.00000", convert(area, AREA, SQ_FEET, SQ_MILES, "27878400"));
		assertEquals("2.58999", convert(area, AREA, SQ_FEET, SQ_KILOMETERS, "27878400"));
		// 288 in² / 144 = 2 ft², and 144 in² × 6.4516 = 929.0304 cm².
		assertEquals("2.00000", convert(area, AREA, SQ_INCHES, SQ_FEET, "288"));
		assertEquals("929.03040", convert(area, AREA, SQ_INCHES, SQ_CENTIMETERS, "144"));
		assertEquals("1.00000", convert(area, AREA, SQ_INCHES, SQ_METERS, "1550.0031"));
		// 4,014,489,600 = 63,360², the square inches in one square mile; 10,000,000,000 cm² is one
		// square kilometer.
		assertEquals("1.00000", convert(area, AREA, SQ_INCHES, SQ_MILES, "4014489600"));
		assertEquals("2.58999", convert(area, AREA, SQ_INCHES, SQ_KILOMETERS, "4014489600"));
		assertEquals("0.38610", convert(area, AREA, SQ_CENTIMETERS, SQ_MILES, "10000000000"));
		assertEquals("1.00000", convert(area, AREA, SQ_CENTIMETERS, SQ_KILOMETERS, "10000000000"));
		assertEquals("0.38610", convert(area, AREA, SQ_METERS, SQ_MILES, "1000000"));
		assertEquals("1.00000", convert(area, AREA, SQ_METERS, SQ_KILOMETERS, "1000000"));
	}

	@Test
	public void laterBlockReplacesEarlierForTheSamePair() throws Exception {
		// Only the final text for the inch–foot pair is visible here: 12 inches must read exactly
		// 1.00000 feet.
		assertEquals("1.00000", convert(open(0), LENGTH, INCH, FOOT, "12"));
	}

	@Test
	public void nonNumericInputClearsThePreviousResult() throws Exception {
		Activity length = open(0);
		assertEquals("25.40000", convert(length, LENGTH, INCH, CENTIMETER, "10"));
		// Unparsable input leaves the result empty instead of keeping 25.40000 from the previous
		// press.
		assertEquals("", convert(length, LENGTH, INCH, CENTIMETER, "ten"));
	}
}
