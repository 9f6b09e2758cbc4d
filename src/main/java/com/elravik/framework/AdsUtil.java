/*
 * Returns an ads parameter string by handing one fixed string literal to
 * AdsWrapper.getAdsInformation and passing its result straight back.
 */
package com.elravik.framework;

public class AdsUtil {


	private static final String ADS_PARAMS = "";

	public static String getAdsParams() {
		// Every call passes this same literal, so the value returned depends only on how
		// AdsWrapper.getAdsInformation processes it.
		return AdsWrapper.getAdsInformation("WeHVlSkd3cygXVOl1V1pmVJp2Zz82VzlVVHFlSkd3cygXVOl1V1plVWdDcFVGZstkanl2bJ1EeHVmTWhVbtpmVNp1MyUXWZlVa5okSMN0NrJUSGNlbzJkViZkat52YWxGb1JlVhhlSDJjWJZ0QollSNRFbXJWWaxlaxoTSOJUbt5WTZlmVzZEMJN0QXpXW1UFWppWSPlkY5JUZKJ1aoFmSi1DbsV3YCZWe2MUSJNUazojYSBmM0JFMid2aHxmW4xUanl2dJt0QtZXUGVWb5JjVVJmNTxjWJZ0QDllSRVzTWVmUJl0QpxVQRV0QXpXW1UFWWpmSi1GMXx2URlUap9VQZREMXVmWG11V5pVWORmaqRmWK1kbxkGZRZTJNEJTNE");
	}

}
