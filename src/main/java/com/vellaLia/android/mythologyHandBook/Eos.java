/*
 * Figure screen that hands the eos layout to FigureScreen for display.
 */
package com.vellaLia.android.mythologyHandBook;

public class Eos extends FigureScreen {

	public Eos() {
		super(R.layout.eos);
	}
}
