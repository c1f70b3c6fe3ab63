/*
 * A reply holding nothing beyond the ret and msg inherited from ResultApi.
 */
package com.eltevio.dgc.entity.channel;

import com.eltevio.dgc.entity.api.ResultApi;

public class ChannelPermissionApi extends ResultApi {
}
