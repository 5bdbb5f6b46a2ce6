package com.SynoNix.Draw.Letters_3D;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * Shows the files of one asset folder as swipeable pages, with previous and next buttons and a
 * step counter.
 */
public class SynoNix_Detail extends Activity {

	private static int TOTAL_IMAGES;
	private int currentPosition = 0;
	private static String[] arrImagesStrings;
	SynoNix_View mViewPager;
	Dialog d;
	Button btnnext, btnback;
	TextView txtstep;
	SynoNix_Touch img;
	TextView tv;
	int pos;
	String Foldername;
	StringBuilder sb;
	private AdView adView;
	private AdRequest adRequest;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must run before setContentView, because requesting a window feature after the
		// content is set throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_detail);

		// initialize the Adview
				 adView = findViewById(R.id.adView);
				 adRequest = new AdRequest
					    .Builder().build();
					  
				 adView.loadAd(adRequest);
				 adView.setAdListener(new AdListener() {
						
						@Override
						public void onAdLoaded() {
							super.onAdLoaded();
							
						}
						
						@Override
						public void onAdFailedToLoad(int errorCode) {
							super.onAdFailedToLoad(errorCode);
						}
					});



		sb = new StringBuilder();
		sb.append(Environment.getExternalStorageDirectory().toString())
				.append(File.separator).append(getString(R.string.app_name));

		mViewPager = findViewById(R.id.view_pager);
		btnback = findViewById(R.id.prev_image);
		btnnext = findViewById(R.id.next_image);
		txtstep = findViewById(R.id.textView_stepsize);

		// get Intent Data
		Intent i = getIntent();
		// Selected item position
		pos = i.getIntExtra("position", 0);
		// Selected item Folder name
		Foldername = i.getStringExtra("Folder");
		// get file list from Directory Assets Folder 
		arrImagesStrings = listAssetFiles(Foldername);
		// assign an images to the ADApter
		TouchImageAdapter adapter = new TouchImageAdapter();
		mViewPager.setAdapter(adapter);
		// set the selected postion
		
		mViewPager.setCurrentItem(pos);
		
		// The page listener is attached only after this, so its counter text always sees the
		// current count.
		TOTAL_IMAGES = arrImagesStrings.length;
		  
		Uri u = Uri.parse("file:///android_asset/"+Foldername+"/"+mViewPager);
		Picasso.with(getApplicationContext()).load(u);
		// Assign a listener for swipe to change the page
		mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

			@Override
			public void onPageSelected(int position) {
				// Pages are zero-based and the counter is one-based, so page 0 of 12 shows
				// "Step:1/12".
				txtstep.setText("Step:"+ String.valueOf(position + 1) + "/"+ TOTAL_IMAGES);
			}

			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

			}

			@Override
			public void onPageScrollStateChanged(int state) {

			}
		});

		// The initial text reads the page the pager opened on. The listener updates it only on
		// later page changes.
		txtstep.setText("Step:" + String.valueOf(mViewPager.getCurrentItem() + 1) + "/" + TOTAL_IMAGES);

		// add event for previous 
		btnback.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Get the postion of the currently displayed image
				currentPosition = mViewPager.getCurrentItem();
				int positionToMoveTo = currentPosition;
				positionToMoveTo--; // Previous postion to the currently
									
				

				// On the first page the position stays at 0, so the back button does nothing
				// there.
				if (positionToMoveTo <0) {
					positionToMoveTo = currentPosition;
				}

				// Update the view pager to reflect the new position
				mViewPager.setCurrentItem(positionToMoveTo);
			}
		});
		// add event for next 
		btnnext.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Get the postion of the currently displayed image
				currentPosition = mViewPager.getCurrentItem();
				int positionToMoveTo = currentPosition;
				positionToMoveTo++; // Next position to the currently
									

				if (currentPosition == TOTAL_IMAGES) {
					positionToMoveTo = TOTAL_IMAGES;
				}

				// Update the view pager to reflect the new position
				mViewPager.setCurrentItem(positionToMoveTo);

			}
		});

	}

	/**
	 * get the file list from the Assets Folder
	 * @param Foldername
	 * @return String Arrays 
	 */
	private String[] listAssetFiles(String Foldername) {

		String[] list;
		try {
			list = getAssets().list(Foldername);
			// An empty listing falls through to null, just like a listing error.
			if (list.length > 0) {
				System.out.println(list.length);
				return list;
			}
		} catch (IOException e) {

		}

		return null;

	}

	/**
	 * 
	 * TouchImageAdapter
	 *
	 */
	public class TouchImageAdapter extends PagerAdapter {

		@Override
		public int getCount() {
			// arrImagesStrings is static, so the count reflects the folder of the most recently
			// created detail screen.
			return arrImagesStrings.length;
		}

		@Override
		public View instantiateItem(ViewGroup container, int position) {
			// img ends up referencing the last page the pager created, which may be a neighbour of
			// the visible one.
			img = new SynoNix_Touch(container.getContext());
			InputStream ims = null;
			try {
				ims = getAssets().open(
						Foldername+"/"+arrImagesStrings[position]);
			} catch (IOException e) {
				e.printStackTrace();
			}

			// load image as Drawable
			Drawable d = Drawable.createFromStream(ims, null);
			try {
				if (ims != null) ims.close();
			} catch (IOException e) {
				e.printStackTrace();
			}

			img.setImageDrawable(d); // set image

			// Each page fills the whole pager.
			container.addView(img, ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.MATCH_PARENT);

			return img;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			// The object returned by instantiateItem is the page view itself, so removing it
			// removes the page.
			container.removeView((View) object);
		}

		
		@Override
		public boolean isViewFromObject(View view, Object object) {
			// Identity matches because instantiateItem returns the view as its key object.
			return view == object;
		}

	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}
}
