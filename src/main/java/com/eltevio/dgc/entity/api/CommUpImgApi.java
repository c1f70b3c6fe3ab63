/*
 * Adds the image id, read from the JSON key img_id, to ResultApi's fields.
 */
package com.eltevio.dgc.entity.api;

import com.google.gson.annotations.SerializedName;

public class CommUpImgApi extends ResultApi {
    @SerializedName("img_id")
    public String imgId;
}
