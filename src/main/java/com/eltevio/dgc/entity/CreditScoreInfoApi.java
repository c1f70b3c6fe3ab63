/*
 * Adds one integer credit to ResultApi's fields; it stays 0 when the reply has no credit key.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

public class CreditScoreInfoApi extends ResultApi {
    public int credit;
}
