/*
 * Adds one xid string to the ret and msg inherited from ResultApi.
 */
package com.eltevio.dgc.entity.api;

public class uploadAudioApi extends ResultApi {
    public String xid;
}
