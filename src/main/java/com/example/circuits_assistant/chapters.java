package com.example.circuits_assistant;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * List of the chapters that have summary screens; tapping one opens its chapter screen.
 */
public class chapters extends ListActivity {

	// chapterTitles and chapterScreens are parallel: the title at a position opens the screen at
	// the same position.
	String[] chapterTitles = {
			"Chapter 1: Circuit Variables",
			"Chapter 2: Circuit Elements",
			"Chapter 3: Simple Resistive Circuits",
			"Chapter 4: Techniques of Circuit Analysis",
			"Chapter 6: Inductance, Capacitance, and Mutual Inductance",
			"Chapter 7: Response of First-Order RL and RC Circuits",
			"Chapter 8: Natural and Step Responses of RLC Circuits",
			"Chapter 9: Sinusoidal Steady-State Analysis"
			};

	Class<?>[] chapterScreens = {
			chapter01.class, chapter02.class, chapter03.class, chapter04.class,
			chapter06.class, chapter07.class, chapter08.class, chapter09.class
			};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, chapterTitles));
	}

	@Override
	protected void onListItemClick(ListView list, View view, int position, long id) {
		startActivity(new Intent(chapters.this, chapterScreens[position]));
	}
}
