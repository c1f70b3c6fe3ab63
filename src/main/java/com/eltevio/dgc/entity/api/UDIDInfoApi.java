/*
 * Adds one udid string to the ret and msg inherited from ResultApi.
 */
package com.eltevio.dgc.entity.api;

public class UDIDInfoApi extends ResultApi {
    public String udid;
}
