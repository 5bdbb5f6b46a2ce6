/*
 * The first pressed word picks the list row whose text equals it. The intent that the click
 * records is then built into the detail activity by hand. Each further word clicks one of the
 * pager's images.
 */
package com.SynoNix.Draw.Letters_3D;

import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs the app in Robolectric: mvn -q test -Dtest=Start -Dpress="E next next back"
 * prints the letters, then the step counter after opening the letter and after each press.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void run() {
		// With no property, the split gives one empty word, so no row matches and the run stops
		// after printing the list.
		String[] press = System.getProperty("press", "").trim().split("\\s+");
		SynoNix_Main main = Robolectric.setupActivity(SynoNix_Main.class);
		ListView list = main.getListView();
		int chosen = -1;
		for (int row = 0; row < list.getCount(); row++) {
			System.out.println(list.getItemAtPosition(row));
			if (list.getItemAtPosition(row).equals(press[0])) {
				chosen = row;
			}
		}
		if (chosen < 0) {
			return;
		}
		list.performItemClick(null, chosen, chosen);
		SynoNix_Detail detail = Robolectric.buildActivity(SynoNix_Detail.class,
				shadowOf(main).getNextStartedActivity()).setup().get();
		TextView step = detail.findViewById(R.id.textView_stepsize);
		System.out.println(press[0] + ": " + step.getText());
		for (int k = 1; k < press.length; k++) {
			// Any word other than "next" presses the previous image.
			detail.findViewById(press[k].equals("next") ? R.id.next_image : R.id.prev_image)
					.performClick();
			System.out.println(press[k] + ": " + step.getText());
		}
	}
}
