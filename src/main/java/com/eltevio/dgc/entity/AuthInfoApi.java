/*
 * Adds a list of posts to ResultApi's fields; Gson reads each post's JSON post_id key into postId,
 * beside title and uid.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class AuthInfoApi extends ResultApi {
    public List<Post> list;

    public static class Post {
        @SerializedName("post_id")
        public String postId;
        public String title;
        public String uid;
    }
}
