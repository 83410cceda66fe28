// Stand-in for the Google Mobile Ads banner sizes, in dp. Only the height is read.
package com.google.android.gms.ads;

public class AdSize {

	public static final AdSize BANNER = new AdSize(50);

	private final int height;

	private AdSize(int height) {
		this.height = height;
	}

	public int getHeight() {
		return height;
	}
}
