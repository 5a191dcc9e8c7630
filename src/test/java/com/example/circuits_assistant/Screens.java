package com.example.circuits_assistant;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;

/** Test helper: follows a screen's startActivity the way the device would. */
class Screens {

	/** Builds and starts the screen that the last startActivity of this one asked for. */
	static Activity next(Activity from) throws Exception {
		Intent started = shadowOf(from).getNextStartedActivity();
		return Robolectric.buildActivity(
				Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started)
				.setup().get();
	}
}
