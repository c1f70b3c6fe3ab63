/*
 * Adds an image list to ResultApi's fields; the JSON keys img_id and post_id fill imgId and
 * postId, and title matches by name.
 */
package com.eltevio.dgc.entity.api;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class HomeImgsApi extends ResultApi {
    public List<Img> list;

    public static class Img {
        @SerializedName("img_id")
        public String imgId;
        @SerializedName("post_id")
        public String postId;
        public String title;
    }
}
