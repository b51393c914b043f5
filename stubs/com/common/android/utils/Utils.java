// Stand-in: the helper library's checks.
package com.common.android.utils;

import android.content.Context;

public class Utils {

    public static boolean isTablet(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }
}
