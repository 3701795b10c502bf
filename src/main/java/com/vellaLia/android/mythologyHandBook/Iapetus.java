/*
 * Figure screen that hands the iapetus layout to FigureScreen for display.
 */
package com.vellaLia.android.mythologyHandBook;

public class Iapetus extends FigureScreen {

	public Iapetus() {
		super(R.layout.iapetus);
	}
}
