/*
 * Backs the chapter 9 list on sinusoidal steady-state analysis: each parentList title becomes a
 * group, and the string at the same index in childList becomes its lone child. Child rows are new
 * TextViews built from the stored Context. Five of them get an equation or table image below their
 * text, picked by comparing the row's string with fixed array elements. Since every lookup goes by
 * index, the two arrays must line up entry for entry.
 */
package com.example.circuits_assistant;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.evnovia.circuits_assistant.R;

public class chapter09_adapter extends BaseExpandableListAdapter
{
	/**
	 * Ten titles; getGroupCount returns this length, and the trailing comma adds no element.
	 */
	String[] parentList =
    {"Sinusoidal Source",
	 "Sinusoidal Sources: Steady-State Voltages and Currents",
	 "Phasor Transform",
	 "Inverse Phasor Transform",
	 "Sinusoidally Varying Signals Note",
	 "Impedance & Admittance",
	 "Circuit Analysis Techniques Note",
	 "Two-Winding Linear Transformer",
	 "Two-Winding Ideal Transformer",
	 "Table 9.3",
};

	/**
	 * Ten rows of one string each, index-matched to the titles, so each group expands to one
	 * child; fewer rows than titles would throw when a later group opens.
	 */
	String[][] childList = 
		{
		{"The general equation for a sinusoidal source is(see equation below): where Vm (or Im) is the maximum amplitude, w is the frequency, and phi is the phase angle.\n\n" + 
		"The frequency, w, of a sinusoidal response is the same as the frequency of the sinusoidal source driving the circuit. The amplitude and phase angle of the response are usually different from those of the source."},
		{"The best way to find the steady-state voltages and currents in a circuit driven by sinusoidal sources is to perform the analysis in the frequency domain. The following mathematical transforms allow us to move between the time and frequency domains.\n\n"},
		{"The phasor transform (from the time domain to the frequency domain):\n"},
		{"The inverse phasor transform (from the frequency domain to the time domain):\n"},
		{"When working with sinusoidally varying signals, remember that voltage leads current by 90 at the terminals of an inductor, and current leads voltage by 90 at the terminals of a capacitor."},
		{"Impedance (Z) plays the same role in the frequency domain as resistance, inductance, and capacitance play in the time domain. Specifically, the relationship between phasor current and phasor voltage for resistors, inductors, and capacitors is:\n\n" +
		"V = ZI\n\n" +
		"where the reference direction for I obeys the passive sign convention. The reciprocal of impedance is admittance (Y), so another way to express the currentvoltage relationship for resistors, inductors, and capacitors in the frequency domain is:\n\n" +
		"V = I/Y"},
		{"All of the circuit analysis techniques developed in Chapters 2-4 for resistive circuits also apply to sinusoidal steady-state circuits in the frequency domain. These techniques include KVL, KCL, series, and parallel combinations of impedances, voltage and current division, node voltage and mesh current methods, source transformations and Thevenin and Norton equivalents." },
		{"The two-winding linear transformer is a coupling device made up of two coils wound on the same nonmagnetic core. Reflected impedance is the impedance of the secondary circuit as seen from the terminals of the primary circuit or vice versa. The reflected impedance of a linear transformer seen from the primary side is the conjugate of the self-impedance of the secondary circuit scaled by the factor" },
		{"The two-winding ideal transformer is a linear transformer with the following special properties: perfect coupling (k = 1), infinite self-inductance in each coil (L1 = L2 = oo), and lossless coils (R1 = R2 = 0). The circuit behavior is governed by the turns ratio a = N2/N1. In particular, the volts per turn is the same for each winding, or (V1/N1) = +/-(V2/N2) and the ampere turns are the same for each winding, or N1I1 = +/- N2I2"},
		{"Table 9.3 Impedance and Related Values:\n"}
		};
	    /**
	     * Context kept from the constructor and used for every TextView.
	     */
	    private Context context09;

		
	    public chapter09_adapter(Context context)
	    {
	      context09 = context;
	    }
	    /**
	     * Returns no object; getChildView takes its text from childList itself.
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
	     * convertView is ignored, so every entry starts without a drawable.
	     */
	    public View getChildView(int groupPosition, int childPosition,
	    boolean isLastChild, View convertView, ViewGroup parent)
	    {
	    	TextView tv = new TextView(context09);
	    	// With one child per group, childPosition is 0, so this picks the group's only string.
	    	tv.setText(childList[groupPosition][childPosition]);
	    	// Entries with an equation or table image get it drawn below the text
	    	if (childList[groupPosition][childPosition] == childList[0][0])
	    	{ 
	    		// The == test compares references. It holds for the element childList[0][0], the
	    		// sinusoidal-source text, and for any entry with identical literal text, since
	    		// equal constants are interned; the five keyed entries differ, so at most one
	    		// image is set.
	    		tv.setCompoundDrawablesWithIntrinsicBounds( 0, 0, 0, R.drawable.chapter09_1);
	    	}
	       	if (childList[groupPosition][childPosition] == childList[2][0])
	    	{ 
	    		// Index 2, the phasor transform, gets chapter09_2 at the bottom; the arguments are
	    		// left, top, right and bottom resource ids, and 0 means none.
	    		tv.setCompoundDrawablesWithIntrinsicBounds( 0, 0, 0, R.drawable.chapter09_2);
	    	}
	       	if (childList[groupPosition][childPosition] == childList[3][0])
	    	{ 
	    		// Index 3, the inverse phasor transform, maps to chapter09_3.
	    		tv.setCompoundDrawablesWithIntrinsicBounds( 0, 0, 0, R.drawable.chapter09_3);
	    	}
	       	if (childList[groupPosition][childPosition] == childList[7][0])
	    	{ 
	    		// Index 7, the linear transformer text, maps to chapter09_4.
	    		tv.setCompoundDrawablesWithIntrinsicBounds( 0, 0, 0, R.drawable.chapter09_4);
	    	}
	       	if (childList[groupPosition][childPosition] == childList[9][0])
	    	{ 
	    		// Index 9, the Table 9.3 heading, maps to chapter09_5; all other groups show text
	    		// only.
	    		tv.setCompoundDrawablesWithIntrinsicBounds( 0, 0, 0, R.drawable.chapter09_5);
	    	}
	    	// 70 pixels of left padding, 20 more than group rows, indents the children.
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
	 
	    public long getGroupId(int groupPosition)
	    {
	      // Ids are positions, consistent with hasStableIds returning false.
	      return groupPosition;
	    }
	 
	    public View getGroupView(int groupPosition, boolean isExpanded, View convertView,ViewGroup parent)
	    {
	      TextView tv = new TextView(context09);
	      tv.setText(parentList[groupPosition]);
	      tv.setPadding(50, 0, 0, 0);
	      return tv;
	    }
	 
	    public boolean hasStableIds() 
	    {
	      return false;
	    }
	 
	    public boolean isChildSelectable(int groupPosition, int childPosition) 
	    {
	      return false;
	    } 

	}
