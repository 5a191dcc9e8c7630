package com.example.circuits_assistant;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

/*
 * DESCRIPTION: The chapter01_adapter.java file is the file for interacting with the ExpandableListView
 * in our "chapter01" class. It holds the parent and child expandable list items of chapter 1,
 * circuit variables, looked up by their indices. The overridden functions implement the
 * ExpandableListView adapter and build the views for the items themselves with their padding.
 */

//Start of class chapter01_adapter
public class chapter01_adapter extends BaseExpandableListAdapter {

	//Instantiated String array for children/parent elements
	String[] parentList = { 	// Parent (group)
				"Main Concepts",
				"SI Units and Prefixes",
				"Voltage and Current",
				"Ideal Basic Circuit Element",
				"Passive Sign Convention",
				"Power",
				"Sign of Power"
				};

	//new string child Array, one String[] per group
	String[][] childList = {
		{ // Child (Item) List for listing group "1"
				"Voltage, current, power and energy, and the ideal basic circuit element."
		},
		{ // Child (Item) List for listing group "2"
			       "Circuit quantities are measured in the International System of Units (SI): the "
			     + "volt (V) for voltage, the ampere (A) for current, the watt (W) for power, the joule "
			     + "(J) for energy, the coulomb (C) for charge and the second (s) for time.\n\n"
			     + "Prefixes that step by powers of ten keep the numbers readable: pico (10^-12), "
			     + "nano (10^-9), micro (10^-6), milli (10^-3), kilo (10^3), mega (10^6) and giga (10^9)."
		},
		{ // Child (Item) List for listing group "3"
			         "Voltage is the energy gained or lost per unit of charge as the charge moves "
			       + "between two points:\n\n"
			       + "v = dw/dq\n\n"
			       + "Current is the rate at which charge flows past a point:\n\n"
			       + "i = dq/dt\n\n"
			       + "A volt is one joule per coulomb, and an ampere is one coulomb per second."
		},
		{ // Child (Item) List for listing group "4"
			          "An ideal basic circuit element has two terminals, cannot be split into smaller "
				     + "elements, and is described completely by the voltage across its terminals and the "
				     + "current through it. The voltage and current are drawn with reference marks, and "
				     + "the sign of a computed value tells whether the real polarity or direction agrees "
				     + "with them."
		},
		{ // Child (Item) List for listing group "5"
			           "Under the passive sign convention, the reference direction of the current points "
				     + "into the terminal marked with the positive voltage reference, so the current "
				     + "flows through the element in the direction of the voltage drop. Whenever this "
				     + "holds, the voltage and power equations are written with a plus sign; otherwise "
				     + "they take a minus sign."
		},
		{ // Child (Item) List for listing group "6"
			    "Power is the rate at which energy is absorbed or delivered, measured in watts "
			    + "(joules per second):\n\n"
			    + "p = dw/dt = vi\n\n"
			    + "This holds with the passive sign convention; when the current reference points the "
			    + "other way, p = -vi."
		},
		{ // Child (Item) List for listing group "7"
			    "A positive p means the element absorbs power from the rest of the circuit; a "
			    + "negative p means the element delivers power to the rest of the circuit. The power "
			    + "absorbed in a circuit always equals the power delivered, so the powers of all its "
			    + "elements add up to zero."
		}
	};

   /**
    * Used only to create new TextViews for groups and children.
    */
   private Context context01;

   public chapter01_adapter(Context context01) {
	   this.context01 = context01;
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
		// Children are indented 70 px, 20 px past their group's 50 px.
		TextView tv = new TextView(context01);
	       tv.setText(childList[groupPosition][childPosition]);
	       tv.setPadding(70, 0, 0, 0);
	       return tv;
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		// childList holds one row per parentList entry, in the same order.
		return childList[groupPosition].length;
	}

	@Override
	public Object getGroup(int groupPosition) {
		return groupPosition;
	}

	@Override
	public int getGroupCount() {
		return parentList.length;
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded,
			View convertView, ViewGroup parent) {
	       TextView tv = new TextView(context01);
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
		return false;
	}

}
