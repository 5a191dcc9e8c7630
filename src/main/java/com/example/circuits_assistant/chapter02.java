package com.example.circuits_assistant;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ExpandableListView;

import com.evnovia.circuits_assistant.R;

/*
 * DESCRIPTION: The chapter02.java file shows the "chapter02" XML layout and fills its
 * ExpandableListView. The actual information for the expandable list view comes from
 * "chapter02_adapter.java," which is used in tandem with this class.
 */

//Start of the class
public class chapter02 extends Activity {

	//Created an ExpandableListView called chapter02Concepts
	ExpandableListView chapter02Concepts;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before findViewById, which returns null until the layout is set, making the
		// setAdapter call below throw.
		setContentView(R.layout.chapter02);
		
		//This initializes the variable with the list view from the XML layout "chapter02."
		chapter02Concepts = (ExpandableListView) findViewById(R.id.chapter02ExpandableList);
		
		//It sets the adapter to a new instance of "chapter02_adapter.java".
		chapter02Concepts.setAdapter(new chapter02_adapter(this));
	}
	//End of the class
}
