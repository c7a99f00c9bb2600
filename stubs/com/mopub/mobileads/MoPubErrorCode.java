// Stand-in for the MoPub SDK (discontinued, not served here).
package com.mopub.mobileads;

public enum MoPubErrorCode {
	/**
	 * Only NO_FILL; the real enum has many codes.
	 */
	NO_FILL
}
