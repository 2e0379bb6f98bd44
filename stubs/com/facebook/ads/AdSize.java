/* Stand-in for the Facebook Audience Network SDK (com.facebook.ads): no ad network is reached here. */
package com.facebook.ads;

public enum AdSize {
    BANNER_HEIGHT_50
}
