/*
 * Adds one integer count to ResultApi's fields; it is 0 when the reply omits it.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

public class PushCountApi extends ResultApi {
    public int count;
}
