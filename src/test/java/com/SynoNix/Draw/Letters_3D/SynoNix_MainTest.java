/*
 * Checks that the main list shows A to Z in order and that clicking row 4 (E) starts
 * SynoNix_Detail with folder Draw05 while the list stays open. It also checks that reloading the
 * model keeps 26 items with none for id 27.
 */
package com.SynoNix.Draw.Letters_3D;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SynoNix_MainTest {

	@Test
	public void listsTheLettersAndOpensTheStepsOfTheOneClicked() {
		SynoNix_Main main = Robolectric.setupActivity(SynoNix_Main.class);
		ListView list = main.getListView();
		assertEquals(26, list.getCount());
		for (int row = 0; row < 26; row++) {
			assertEquals(String.valueOf((char) ('A' + row)), list.getItemAtPosition(row));
		}

		list.performItemClick(null, 4, 4);
		Intent started = shadowOf(main).getNextStartedActivity();
		assertEquals(SynoNix_Detail.class.getName(), started.getComponent().getClassName());
		assertEquals("Draw05", started.getStringExtra("Folder"));
		assertFalse(main.isFinishing());
	}

	@Test
	public void modelFindsNoItemForAnUnknownIdAndReloadsWithoutDuplicates() {
		// A size of 26 after two loads in a row shows that a second load adds no duplicates.
		Model.LoadModel();
		Model.LoadModel();
		assertEquals(26, Model.Items.size());
		assertNull(Model.GetbyId(27));
	}
}
