/*
 * Adds one integer ver to ResultApi's ret and msg; it is 0 when absent.
 */
package com.eltevio.dgc.entity.api;

public class UploadChannelResultApi extends ResultApi {
    public int ver;
}
