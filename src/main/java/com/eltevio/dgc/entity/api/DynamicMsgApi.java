/*
 * Adds one integer count to ResultApi's fields; it is 0 when the key is absent.
 */
package com.eltevio.dgc.entity.api;

public class DynamicMsgApi extends ResultApi {
    public int count;
}
