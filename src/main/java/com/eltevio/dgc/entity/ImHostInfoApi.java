/*
 * Adds a host string and an integer port to ResultApi's ret and msg.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

public class ImHostInfoApi extends ResultApi {
    public String host;
    public int port;
}
