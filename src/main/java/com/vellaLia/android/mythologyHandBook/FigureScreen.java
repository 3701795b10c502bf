package com.vellaLia.android.mythologyHandBook;

import android.app.Activity;
import android.os.Bundle;

/** Screen of one figure, opened from a menu: its picture, name and description. */
public abstract class FigureScreen extends Activity {

	/**
	 * Layout resource id, fixed per subclass at construction and inflated in every onCreate.
	 */
	private final int layout;

	protected FigureScreen(int layout) {
		this.layout = layout;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
	    // The Activity contract requires super.onCreate before the content view is set.
	    super.onCreate(savedInstanceState);
	    setContentView(layout);
	}
}
