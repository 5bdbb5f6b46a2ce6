package com.SynoNix.Draw.Letters_3D;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
