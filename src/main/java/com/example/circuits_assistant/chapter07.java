/*
 * Opens the chapter 7 screen: inflates its layout, finds the expandable list and hands it a
 * chapter07_adapter built on this Activity.
 */
package com.example.circuits_assistant;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ExpandableListView;

import com.evnovia.circuits_assistant.R;

public class chapter07 extends Activity
{

	ExpandableListView chapter07Concepts;
	
	    @Override
	    protected void onCreate(Bundle savedInstanceState)
	    {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.chapter07);
	        // Must follow setContentView, or the lookup finds no view.
	        chapter07Concepts = (ExpandableListView) findViewById(R.id.chapter07ExpandableList);
	        chapter07_adapter adapter = new chapter07_adapter(this);
	        chapter07Concepts.setAdapter(adapter);
	    }
	}
