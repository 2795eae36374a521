/*
 * Both lookups ignore the theme argument: every theme gets three thumbnail columns and the same
 * opaque background colour.
 */
package com.valtatec.teen_wallpapers_free.themes;

/**
 * Look of the gallery screens; the thumbnails and the full-screen view share a theme's colour.
 */
public class Themes {

	public static final int THEME2 = 2;

	public static int getNumberOfThumbColumns(int theme) {
		return 3;
	}

	public static int getBackgroundColor(int theme) {
		return 0xFF202020;
	}

}
