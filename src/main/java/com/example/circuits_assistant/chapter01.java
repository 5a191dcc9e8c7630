package com.example.circuits_assistant;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ExpandableListView;

import com.evnovia.circuits_assistant.R;

/*
 * DESCRIPTION: The chapter01.java file shows the "chapter01" XML layout and fills its
 * ExpandableListView. The actual information for the expandable list view comes from
 * "chapter01_adapter.java," which is used in tandem with this class.
 */

// Start of the class
public class chapter01 extends Activity {

	// Created an ExpandableListView called chapter01Concepts
	ExpandableListView chapter01Concepts;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before the lookup below; until then findViewById returns null
		// and setAdapter would throw a NullPointerException.
		setContentView(R.layout.chapter01);

		// This initializes the variable with the list view from the XML
		// layout "chapter01."
		chapter01Concepts = (ExpandableListView) findViewById(R.id.chapter01ExpandableList);

		// It sets the adapter to a new instance of
		// "chapter01_adapter.java".
		chapter01Concepts.setAdapter(new chapter01_adapter(this));
	}
	// End of the class
}
