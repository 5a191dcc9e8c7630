/*
 * Feeds the chapter 6 notes to an ExpandableListView: each title in parentList is a group row, and
 * the text at the same index in childList is that group's only child. Every row is a new TextView
 * built from the stored Context, and six child rows get a table or equation image below their
 * text. Counts and text are looked up by position alone, so the two arrays must stay in the same
 * order.
 */
package com.example.circuits_assistant;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.evnovia.circuits_assistant.R;

public class chapter06_adapter extends BaseExpandableListAdapter
{
	/**
	 * Group titles; getGroupCount returns this array's length. The trailing comma adds no element.
	 */
	String[] parentList =
    {"Inductance","Capacitance",
	 "Inductors and Capacitors",
	 "Table 6.1 - Inductors",
	 "Table 6.1 - Capacitors",
	 "Table 6.2 - Series-Connected ",
	 "Table 6.2 - Parallel-Connected",
	 "Mutual Inductance",
	 "Dot Convention",
	 "Magnetically Coupled Coils",
};

	/**
	 * One row per group with exactly one string each, so every group expands to one child; a
	 * childList shorter than parentList would throw ArrayIndexOutOfBoundsException when a later
	 * group is expanded.
	 */
	String[][] childList = 
		{
		{"Inductance is a linear circuit parameter that relates the voltage induced by a time-varying magnetic field to the current producing the field."},
		{"Capacitance is a linear circuit parameter that relates the current induced by a time-varying electric field to the voltage producing the field."},
		{"Inductors and capacitors are passive elements; they can store and release energy, but they cannot generate or dissipate energy.\n\n" + 
		"The instantaneous power at the terminals of an inductor or capacitor can be positive or negative, depending on whether energy is being delivered to or extracted from the element.\n\n" +
		"An inductor:\n" + 
		"Does not permit an instantaneous change in its terminal current.\n" +
		"Does permit an instantaneous change in its teminal voltage.\n" +
		"Behaves as a short circuit in the presence of a constant terminal current.\n\n" +
		"A capacitor:\n" +
		"Does not permit an instantaneous change in its terminal voltage.\n" +
		"Does permit an instantaneous change in its terminal current\n" +
		"Behaves as an open circuit in the presence of a constant terminal voltage.\n\n" +
		"Equations for voltage, current, power, and energy in ideal inductors and capacitors are given in Table 6.1.\n\n" +
		"Inductors in series or in parallel can be replaced by an equivalent inductor. Capacitors in series or in parallel can be replaced by an equivalent capacitor. The equations are summarized in Table 6.2."},
		{"Inductors:\n"},
		{"Capacitors:\n"},
		{"Series-Connected:\n"},
		{"Parallel-Connected:\n"},
		{"Mutual inductance, M, is the circuit parameter relating the voltage induced in one circuit to a time-varying current in another circuit. Specifically (as seen in the below image), where v1 and i1 are the voltage and current in circuit 1, and v2 and i2 are the voltage and current in circuit 2. For coils wound on nonmagnetic cores, M12 = M21 = M\n"},
		{"The dot convention establishes the polarity of mutually induced voltages:\n\n" + 
		"When the reference direction for a current enters the dotted terminal of a coil, the reference polarity of the voltage that it induces in the other coil is positive at its dotted terminal.\n\n" +
		"Or, alternatively,\n" +
		"When the reference direction for a current leaves the dotted terminal of a coil, the reference polarity of the voltage that it induces in the other coil is negative at its dotted terminal." },
		{"The relationship between the self-inductance of each winding and the mutual inductance between windings is M = k[sqrt(L1L2)].\n" + 
		"The coefficient of coupling, k, is a measure of the degree of magnetic coupling. By definition, 0 < k < 1.\n\n" +
		"The energy stored in magnetically coupled coils in a linear medium is related to the coil currents and inductances by the relationship,"}
		};
	    /**
	     * Context used only to build the row TextViews.
	     */
	    private Context context06;

		
	    public chapter06_adapter(Context context)
	    {
	      context06 = context;
	    }
	    /**
	     * getChildView reads childList directly, so no child object is returned here.
	     */
	    public Object getChild(int groupPosition, int childPosition)
	    {
	      return null;
	    }
	 
	    public long getChildId(int groupPosition, int childPosition)
	    {
	      return 0;
	    }
	 
	    /**
	     * convertView is ignored and a new TextView is made on each call, so no drawable carries
	     * over from another entry.
	     */
	    public View getChildView(int groupPosition, int childPosition,
	    boolean isLastChild, View convertView, ViewGroup parent)
	    {
	    	TextView tv = new TextView(context06);
	    	// childPosition is 0 for every request, since getChildrenCount reports one child per
	    	// group.
	    	tv.setText(childList[groupPosition][childPosition]);
	    	// Entries with an equation or table image get it drawn below the text
	    	if (childList[groupPosition][childPosition] == childList[3][0])
	    	{ 
	    		// The tests compare references with ==, so a row matches when its string is that
	    		// very array element, here childList[3][0], the Inductors table heading. Identical
	    		// literal text elsewhere would also match, since equal string constants are
	    		// interned; the six keyed entries all differ, so at most one image is set.
	    		tv.setCompoundDrawablesWithIntrinsicBounds( 0, 0, 0, R.drawable.chapter06_1);
	    	}
	       	if (childList[groupPosition][childPosition] == childList[4][0])
	    	{ 
	    		// Index 4 is the Capacitors table. The four arguments are left, top, right and
	    		// bottom resource ids, and 0 leaves that side empty.
	    		tv.setCompoundDrawablesWithIntrinsicBounds( 0, 0, 0, R.drawable.chapter06_2);
	    	}
	       	if (childList[groupPosition][childPosition] == childList[5][0])
	    	{ 
	    		tv.setCompoundDrawablesWithIntrinsicBounds( 0, 0, 0, R.drawable.chapter06_3);
	    	}
	       	if (childList[groupPosition][childPosition] == childList[6][0])
	    	{ 
	    		tv.setCompoundDrawablesWithIntrinsicBounds( 0, 0, 0, R.drawable.chapter06_4);
	    	}
	       	if (childList[groupPosition][childPosition] == childList[7][0])
	    	{ 
	    		tv.setCompoundDrawablesWithIntrinsicBounds( 0, 0, 0, R.drawable.chapter06_5);
	    	}
	       	if (childList[groupPosition][childPosition] == childList[9][0])
	    	{ 
	    		// Index 9 is magnetically coupled coils; index 8, the dot convention, matches no
	    		// test and stays text only.
	    		tv.setCompoundDrawablesWithIntrinsicBounds( 0, 0, 0, R.drawable.chapter06_6);
	    	}
	    	// 70 pixels of left padding, against 50 on group rows, indents each child under its
	    	// heading.
	    	tv.setPadding(70, 0, 0, 0);
	      return tv;
	    }
	 
	    public int getChildrenCount(int groupPosition)
	    {
	      return childList[groupPosition].length;
	    }
	 
	    public Object getGroup(int groupPosition)
	    {
	      return groupPosition;
	    }
	 
	    public int getGroupCount()
	    {
	      return parentList.length;
	    }
	 
	    /**
	     * The position serves as the id, which is why hasStableIds returns false.
	     */
	    public long getGroupId(int groupPosition)
	    {
	      return groupPosition;
	    }
	 
	    public View getGroupView(int groupPosition, boolean isExpanded, View convertView,ViewGroup parent)
	    {
	      TextView tv = new TextView(context06);
	      tv.setText(parentList[groupPosition]);
	      tv.setPadding(50, 0, 0, 0);
	      return tv;
	    }
	 
	    public boolean hasStableIds() 
	    {
	      return false;
	    }
	 
	    /**
	     * Child rows report as not selectable; they are read-only text.
	     */
	    public boolean isChildSelectable(int groupPosition, int childPosition) 
	    {
	      return false;
	    } 

	}
