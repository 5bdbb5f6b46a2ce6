/*
 * Adds nothing to ViewPager; its AttributeSet constructor is the one layout inflation calls, so it
 * can be declared in XML.
 */
package com.SynoNix.Draw.Letters_3D;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**
 * The pager of the detail screen that holds one page per drawing step.
 */
public class SynoNix_View extends ViewPager {

	public SynoNix_View(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
