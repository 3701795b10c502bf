/*
 * Figure screen that hands the atlas layout to FigureScreen for display.
 */
package com.vellaLia.android.mythologyHandBook;

public class Atlas extends FigureScreen {

	public Atlas() {
		super(R.layout.atlas);
	}
}
