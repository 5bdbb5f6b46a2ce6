/*
 * Opens SynoNix_Detail on folder Draw05 and checks the pager has one page per asset file and the
 * first page shows an image. It also checks that the prev and next images move the "Step:i/N"
 * counter without passing either end.
 */
package com.SynoNix.Draw.Letters_3D;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class SynoNix_DetailTest {

	/**
	 * The folder is read from the source tree, so the tests must run with the project folder as
	 * the working directory.
	 */
	private static final int N = new File("src/main/assets/Draw05").list().length;

	private SynoNix_Detail start(int position) {
		// The "position" extra picks the page the screen opens at, counting from 0, so 1 means
		// step 2.
		Intent i = new Intent().putExtra("Folder", "Draw05").putExtra("position", position);
		return Robolectric.buildActivity(SynoNix_Detail.class, i).setup().get();
	}

	private static String step(SynoNix_Detail detail) {
		return ((TextView) detail.findViewById(R.id.textView_stepsize)).getText().toString();
	}

	@Test
	public void showsTheFirstStepAndMovesBetweenPages() {
		SynoNix_Detail detail = start(0);
		assertEquals(N, detail.mViewPager.getAdapter().getCount());
		assertNotNull(((ImageView) detail.mViewPager.getChildAt(0)).getDrawable());
		assertEquals("Step:1/" + N, step(detail));

		detail.findViewById(R.id.prev_image).performClick();
		assertEquals("Step:1/" + N, step(detail));
		detail.findViewById(R.id.next_image).performClick();
		assertEquals("Step:2/" + N, step(detail));
		// From step 2, N clicks would reach step N+2, so the counter staying at N shows next stops
		// at the last page.
		for (int k = 0; k < N; k++) {
			detail.findViewById(R.id.next_image).performClick();
		}
		assertEquals("Step:" + N + "/" + N, step(detail));
		assertEquals(N - 1, detail.mViewPager.getCurrentItem());
	}

	@Test
	public void theCounterShowsTheStepThatTheScreenOpensAt() {
		SynoNix_Detail detail = start(1);
		assertEquals(1, detail.mViewPager.getCurrentItem());
		assertEquals("Step:2/" + N, step(detail));
	}
}
