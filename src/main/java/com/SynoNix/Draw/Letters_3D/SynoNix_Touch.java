/*
 * Adds nothing to ImageView and offers only the constructor that takes a Context.
 */
package com.SynoNix.Draw.Letters_3D;

import android.content.Context;
import android.widget.ImageView;

/**
 * The image view of one page of the detail screen.
 */
public class SynoNix_Touch extends ImageView {

	public SynoNix_Touch(Context context) {
		super(context);
	}
}
