/*
 * Standalone check that getAdsParams returns something non-empty.
 */
package com.elravik.framework;

public class AdsUtilTest {

	public static void main(String[] args) {
		if (AdsUtil.getAdsParams().isEmpty()) {
			System.out.println("0 passed, 1 failed");
			// Nonzero status reports failure to the caller.
			System.exit(1);
		}
		System.out.println("1 passed, 0 failed");
	}

}
