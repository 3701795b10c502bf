/*
 * Figure screen that hands the selene layout to FigureScreen for display.
 */
package com.vellaLia.android.mythologyHandBook;

public class Selene extends FigureScreen {

	public Selene() {
		super(R.layout.selene);
	}
}
