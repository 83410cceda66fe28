package com.obtenix.bingodealer.util;

import android.os.CountDownTimer;

/**
 * Counts down millisInFuture, calling onTick every countDownInterval and onFinish at the end.
 * android.os.CountDownTimer does the counting.
 */
public abstract class CountDownTimerPausable extends CountDownTimer {

	public CountDownTimerPausable(long millisInFuture, long countDownInterval) {
		super(millisInFuture, countDownInterval);
	}
}
