/*
 * Robolectric exercises the notes screens against emulated external storage, where each subject is
 * a folder under CircuitsAssistant. The tests add and remove subjects through dialogs, open a
 * subject screen and its add and view screens, and save text and read it back. They also check the
 * toasts and the empty list when storage is gone. Folders are made before setupActivity so that
 * the new screen finds them.
 */
package com.example.circuits_assistant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Environment;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.evnovia.circuits_assistant.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class NotesTest {

	static File subjectFolder(String name) {
		return new File(Environment.getExternalStorageDirectory(), "CircuitsAssistant/" + name);
	}

	/** Makes a subject folder as an earlier run would have, then opens the subject list. */
	static notes openNotesWith(String subject) {
		// mkdirs returns false if the folder already exists or cannot be made, so the test stops
		// here rather than on a confusing later check.
		assertTrue(subjectFolder(subject).mkdirs());
		return Robolectric.setupActivity(notes.class);
	}

	static void press(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		// Dialog button clicks reach their listener through a posted message, so the looper is
		// drained before the caller checks the effect.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void addingSubjectListsItAndMakesItsFolder() {
		notes screen = Robolectric.setupActivity(notes.class);
		screen.findViewById(R.id.btnAddSubject).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		((EditText) shadowOf(dialog).getView()).setText("Chapter one notes");
		press(dialog, DialogInterface.BUTTON_POSITIVE);

		// A new subject is added at the end of the list.
		assertEquals("Chapter one notes", screen.adapter.getItem(screen.adapter.getCount() - 1));
		assertTrue(subjectFolder("Chapter one notes").isDirectory());
	}

	@Test
	public void yesOnLongPressRemovesSubjectAndItsFolder() throws Exception {
		notes screen = openNotesWith("Old subject");
		assertTrue(new File(subjectFolder("Old subject"), "notes.txt").createNewFile());
		// The listener is called directly with a null view at position 0, the only subject; true
		// means the long press was consumed.
		assertTrue(screen.showSubjects.getOnItemLongClickListener().onItemLongClick(screen.showSubjects, null, 0, 0));
		press(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);

		assertEquals(0, screen.adapter.getCount());
		// The folder is gone even though it held a file, so removal also deletes what the folder
		// contains.
		assertFalse(subjectFolder("Old subject").exists());
	}

	@Test
	public void unreadableStorageOpensAnEmptyList() {
		// delete returns true only if the empty storage directory was removed; with it gone, the
		// list must open with no subjects.
		assertTrue(Environment.getExternalStorageDirectory().delete());
		assertEquals(0, Robolectric.setupActivity(notes.class).adapter.getCount());
	}

	@Test
	public void failedSaveSaysSoAndKeepsTheText() {
		// selectedFolder is static state read across screens; naming a folder that was never made
		// sends the save to a missing subject.
		notes.selectedFolder = "No such subject";
		notes_add add = Robolectric.setupActivity(notes_add.class);
		add.userNotes.setText("v = iR");
		add.confirmNotes.performClick();
		assertEquals("Your notes could not be saved!", ShadowToast.getTextOfLatestToast());
		assertEquals("v = iR", add.userNotes.getText().toString());
	}

	@Test
	public void howToDeleteButtonShowsItsToast() {
		notes screen = Robolectric.setupActivity(notes.class);
		screen.findViewById(R.id.btnRemove).performClick();
		assertEquals("To delete on item, simply click and hold on the associated item.", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void subjectScreenShowsItsNameAndOpensAddAndView() throws Exception {
		notes screen = openNotesWith("Circuits");
		shadowOf(screen.showSubjects).performItemClick(0);
		Activity subject = Screens.next(screen);
		assertEquals("Circuits", ((TextView) subject.findViewById(R.id.textViewSub)).getText().toString());

		subject.findViewById(R.id.btnAddSub).performClick();
		assertEquals(notes_add.class.getName(), shadowOf(subject).getNextStartedActivity().getComponent().getClassName());
		subject.findViewById(R.id.btnViewNotes).performClick();
		assertEquals(notes_view.class.getName(), shadowOf(subject).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void savedNotesShowOnceOnTheViewScreen() throws Exception {
		notes screen = openNotesWith("Ohm");
		shadowOf(screen.showSubjects).performItemClick(0);
		Activity subject = Screens.next(screen);

		subject.findViewById(R.id.btnAddSub).performClick();
		Activity add = Screens.next(subject);
		((EditText) add.findViewById(R.id.typeNotes)).setText("v = iR\np = vi");
		add.findViewById(R.id.btnAddingNotes).performClick();
		assertEquals("Your notes have been saved!", ShadowToast.getTextOfLatestToast());

		subject.findViewById(R.id.btnViewNotes).performClick();
		Activity view = Screens.next(subject);
		view.findViewById(R.id.btnShowNotes).performClick();
		// Pressing show twice must still show the text once, so showing replaces the view's text
		// rather than adding to it; each saved line ends with a newline.
		view.findViewById(R.id.btnShowNotes).performClick();
		assertEquals("v = iR\np = vi\n", ((TextView) view.findViewById(R.id.textViewContent)).getText().toString());
	}
}
