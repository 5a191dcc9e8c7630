/*
 * Opens the chapter 9 screen: inflates its layout, finds the expandable list and hands it a
 * chapter09_adapter built on this Activity.
 */
package com.example.circuits_assistant;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ExpandableListView;

import com.evnovia.circuits_assistant.R;

public class chapter09 extends Activity
{

	ExpandableListView chapter09Concepts;
	
	    @Override
	    protected void onCreate(Bundle savedInstanceState)
	    {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.chapter09);
	        // Must follow setContentView, or the lookup finds no view.
	        chapter09Concepts = (ExpandableListView) findViewById(R.id.chapter09ExpandableList);
	        chapter09_adapter adapter = new chapter09_adapter(this);
	        chapter09Concepts.setAdapter(adapter);
	    }
	}
