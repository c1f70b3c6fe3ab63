/*
 * A reply holding nothing beyond the ret and msg inherited from ResultApi.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

public class MakeFriendsApi extends ResultApi {
}
