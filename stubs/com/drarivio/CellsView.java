package com.drarivio;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the promotion-ads library's cells of promoted apps: an empty view of the cell size
 * that is set, which shows no ads.
 */
public class CellsView extends View {

	public CellsView(Context context) {
		super(context);
	}

	public void setCellsSize(int width, int height) {
		setMinimumWidth(width);
		setMinimumHeight(height);
	}

	public void setImageSize(int width, int height) {
	}

	public void setTextSize(int size, int height) {
	}

	public void updateCellsView() {
		invalidate();
	}
}
