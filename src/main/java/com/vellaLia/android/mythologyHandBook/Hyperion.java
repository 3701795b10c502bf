/*
 * Figure screen that hands the hyperion layout to FigureScreen for display.
 */
package com.vellaLia.android.mythologyHandBook;

public class Hyperion extends FigureScreen {

	public Hyperion() {
		super(R.layout.hyperion);
	}
}
