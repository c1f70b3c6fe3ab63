/*
 * Adds a post list to ResultApi's fields; each post's JSON post_id key fills postId, next to
 * title.
 */
package com.eltevio.dgc.entity.api;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class ActsApi extends ResultApi {
    public List<Post> list;

    public static class Post {
        @SerializedName("post_id")
        public String postId;
        public String title;
    }
}
