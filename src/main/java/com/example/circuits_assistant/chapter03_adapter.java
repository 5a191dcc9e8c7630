package com.example.circuits_assistant;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.evnovia.circuits_assistant.R;

/*
 * DESCRIPTION: The chapter03_adapter.java file is the file for interacting with the ExpandableListView
 * in our "chapter03" class. It holds the parent and child expandable list items, looked up by their
 * indices. The overridden functions implement the ExpandableListView adapter and build the views
 * for the items themselves with their padding and pictures.
 */

//Start of the class
public class chapter03_adapter extends BaseExpandableListAdapter {
	
	//Instantiated String array for children/parent elements.
	String[] parentList = { // Parent (group)
				"Series Resistors",
				"Parallel Resistors", 
				"Voltage Division",
				"Current Division", 
				"Voltmeter",
				"Ammeter",
				"Digital Meters and Analog Meters",
				"Wheatstone Bridge Circuit" 
				};

	//New string child Array, one String[] per group
	String[][] childList = {
			{ // Child (Item) List for listing group "1"
				       "Series resistors can be combined to obtain a single equivalent resistance according to the equation\n\n"
			},
			{ // Child (Item) List for listing group "2"
			   "Parallel resistors can be combined to obtain a single equivalent resistance according to the equation"
                 + " (Figure 1.).\n\nWhen just two resistors are in parallel, the equation for equivalent resistance"
                 + " can be simplified to give (Figure 2.).\n\nWhen voltage is divided between series resistors, as "
                 + "shown in the figure, the voltage across each resistor can be found according to the equations "
                 + "(Figure3.).\n\nWhen current is divided between parallel resistors, as shown in the figure, the"
                 + " current through each resistor can be found according to the equations (Figure 4.). \n\n"
			},
			{ // Child (Item) List for listing group "3"
				 "Voltage division is a circuit analysis tool that is used to find the voltage drop across a "
			   + "single resistance from a collection of series-connected resistances when the voltage drop"
			   + " across the collection is known (look at the equation below) where Vj is the voltage drop"
			   + " across the resistance Rj and v is the voltage drop across the series-connected resistances"
			   + " whose equivalent resistance is R(eq)."
			},
			{ // Child (Item) List for listing group "4"
				  "Current division is a circuit analysis tool that is used to find the current through a "
				  + "single resistance from a collection of parallel-connected resistances when the current"
				  + " into the collection is known (look at the equation below) where ij is the current "
				  + "through the resistance Rj and i is the current into the parallel-connected resistances"
				  + " whose equivalent resistance is R(eq)."
			},
			{ // Child (Item) List for listing group "5"
				 "A voltmeter measures voltage and must be placed in parallel with the voltage being measured."
				 + " An ideal voltmeter has infinite internal resistance and thus does not alter the voltage"
				 + " being measured."
			},
			{ // Child (Item) List for listing group "6"
				   "An ammeter measures current and must be placed in series with the current being measured. "
				   + "An ideal ammeter has zero internal resistance and thus does not alter the current being "
				   + "measured."
			},
			{ // Child (Item) List for listing group "7"
				  "Digital meters and analog meters have internal resistance, which influences the value of "
				  + "the circuit variable being measured. Meters based on the d'Arsonval meter movement "
				  + "deliberately include internal resistance as a way to limit the current in the movement's coil."
			},
			{ // Child (Item) List for listing group "8"
				  "The Wheatstone bridge circuit is used to make precise measurements of a resistor's value using"
				  + " four resistors, a dc voltage source, and a galvanometer. A Wheatstone bridge is balanced "
				  + "when the resistors obey Eq. 3.33, resulting in a galvanometer reading of 0 A.\n\nA circuit "
				  + "with three resistors connected in a A configuration (or a IT configuration) can be "
				  + "transformed into an equivalent circuit in which the three resistors are Y connected (or T connected)."
			} 
			
			
	};
	
	/**
	 * Used only to create new TextViews for groups and children.
	 */
	private Context context03;

	public chapter03_adapter(Context context) {
	    this.context03 = context;
	}
    
	private ImageView findViewById(int chapter03Resistors) {
		return null;
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return null;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return 0;
	}

	@Override
	public View getChildView(int groupPosition, int childPosition,
			boolean isLastChild, View convertView, ViewGroup parent) {
		TextView tv = new TextView(context03);
		// Each group has a single child, so the checks below match on group index alone. ==
		// compares String objects, not text. Identical compile-time constant texts are interned
		// into one object, so copying a text into another group would give it the same picture.
		tv.setText(childList[groupPosition][childPosition]);
				
				// Puts the matching picture below the text of the first four groups.
				if (childList[groupPosition][childPosition] == childList[0][0]) {
					// The arguments are left, top, right, bottom; 0 means no drawable. Only the
					// bottom slot is filled, so the picture sits under the text.
					tv.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0,
							R.drawable.seriesresistorspic);
				}

				// Second group, parallel resistors. Its text refers to four figures, which are all
				// shown by this single drawable.
				if (childList[groupPosition][childPosition] == childList[1][0]) {
					tv.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0,
							R.drawable.chapter03_2);
				}

				if (childList[groupPosition][childPosition] == childList[2][0]) {
					tv.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0,
							R.drawable.chapter03_3);
				}

				if (childList[groupPosition][childPosition] == childList[3][0]) {
					tv.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0,
							R.drawable.chapter03_4);
				}

                // 70 px of left padding indents a child 20 px past its group's 50 px.
                tv.setPadding(70, 0, 0, 0);
				return tv;
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		// childList needs one row per parentList entry, in the same order; both hold 8 here. A
		// group with no row throws ArrayIndexOutOfBoundsException.
		return childList[groupPosition].length;
	}

	@Override
	public Object getGroup(int groupPosition) {
		// The group object is just its position, boxed as an Integer.
		return groupPosition;
	}

	@Override
	public int getGroupCount() {
		return parentList.length;
	}

	@Override
	public long getGroupId(int groupPosition) {
		// Ids are positions, so they shift if groups are reordered; hence hasStableIds returns
		// false.
		return groupPosition;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded,
			View convertView, ViewGroup parent) {
		   TextView tv = new TextView(context03);
	       tv.setText(parentList[groupPosition]);
	       tv.setPadding(50, 0, 0, 0);
	       return tv;
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override 
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		// Children cannot be selected; tapping the text does nothing.
		return false;
	}
       
}
