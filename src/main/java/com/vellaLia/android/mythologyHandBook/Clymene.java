/*
 * Figure screen that hands the clymene layout to FigureScreen for display.
 */
package com.vellaLia.android.mythologyHandBook;

public class Clymene extends FigureScreen {

	public Clymene() {
		super(R.layout.clymene);
	}
}
