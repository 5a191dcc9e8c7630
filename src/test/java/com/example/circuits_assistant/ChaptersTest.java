/*
 * Robolectric checks that each row of the chapter list starts the matching chapter screen, and
 * that the screen's expandable list has groups and can build every child view. It also checks that
 * chapter 3's adapter puts a picture below a child only where it should. Screens.next turns each
 * click's started intent into a running activity.
 */
package com.example.circuits_assistant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.evnovia.circuits_assistant.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChaptersTest {

	@Test
	public void chapterListOpensEachChapterScreen() throws Exception {
		chapters list = Robolectric.setupActivity(chapters.class);
		assertEquals(8, list.getListAdapter().getCount());
		// These are class-name suffixes in list order; there is no 05, so row 4 opens chapter06.
		String[] screens = {"01", "02", "03", "04", "06", "07", "08", "09"};
		for (int i = 0; i < screens.length; i++) {
			shadowOf(list.getListView()).performItemClick(i);
			Activity chapter = Screens.next(list);
			assertEquals("chapter" + screens[i], chapter.getClass().getSimpleName());

			// The screen lists its concepts, and every child view can be built.
			int listId = R.id.class.getField("chapter" + screens[i] + "ExpandableList").getInt(null);
			// The id is found by name through reflection on R.id, so each chapter layout must call
			// its list chapterNNExpandableList.
			ExpandableListView concepts = (ExpandableListView) chapter.findViewById(listId);
			ExpandableListAdapter adapter = concepts.getExpandableListAdapter();
			assertTrue(adapter.getGroupCount() > 0);
			for (int group = 0; group < adapter.getGroupCount(); group++) {
				for (int child = 0; child < adapter.getChildrenCount(group); child++) {
					// The built view is thrown away, so this loop fails only if building some
					// child throws.
					adapter.getChildView(group, child, false, null, concepts);
				}
			}
		}
	}

	@Test
	public void chapterScreenListsConceptsWithPicturesWhereTheAdapterSays() {
		chapter03 screen = Robolectric.setupActivity(chapter03.class);
		ExpandableListAdapter adapter = screen.chapter03Concepts.getExpandableListAdapter();
		TextView first = (TextView) adapter.getGroupView(0, false, null, screen.chapter03Concepts);
		assertEquals("Series Resistors", first.getText().toString());
		TextView series = (TextView) adapter.getChildView(0, 0, false, null, screen.chapter03Concepts);
		// Index 3 of getCompoundDrawables is the bottom drawable: the first Series Resistors child
		// carries a picture and the first child of group 4 carries none.
		assertNotNull(series.getCompoundDrawables()[3]);
		TextView voltmeter = (TextView) adapter.getChildView(4, 0, false, null, screen.chapter03Concepts);
		assertNull(voltmeter.getCompoundDrawables()[3]);
	}
}
