// Stand-in: a billing setup result.
package com.common.android;

public interface IapResult {

    int getResponse();
}
