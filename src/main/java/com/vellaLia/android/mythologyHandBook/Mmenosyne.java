/*
 * Figure screen that hands the mnemosyne layout to FigureScreen for display.
 */
package com.vellaLia.android.mythologyHandBook;

public class Mmenosyne extends FigureScreen {

	public Mmenosyne() {
		super(R.layout.mnemosyne);
	}
}
