package com.example.circuits_assistant;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ExpandableListView;

import com.evnovia.circuits_assistant.R;

/*
 * DESCRIPTION: The chapter04.java file shows the "chapter04" XML layout and fills its
 * ExpandableListView. The actual information for the expandable list view comes from
 * "chapter04_adapter.java," which is used in tandem with this class.
 */

//Start of the class
public class chapter04 extends Activity {
	
	//Created an ExpandableListView called chapter04Concepts
	ExpandableListView chapter04Concepts;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to run before findViewById, which returns null until the layout is set, so
		// setAdapter below would throw.
		setContentView(R.layout.chapter04);
		
		//This initializes the variable with the list view from the XML layout "chapter04."
		chapter04Concepts = (ExpandableListView) findViewById(R.id.chapter04ExpandableList);
		
		//It sets the adapter to a new instance of "chapter04_adapter.java".
		chapter04Concepts.setAdapter(new chapter04_adapter(this));
	}
	//End of the class
}
