// Stand-in for the ads SDK wrapper: hands the ads information back undecoded.
package com.elravik.framework;

public class AdsWrapper {

	public static String getAdsInformation(String info) {
		return info;
	}

}
