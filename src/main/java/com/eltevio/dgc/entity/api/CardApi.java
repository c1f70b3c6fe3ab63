/*
 * Adds uid, name, contact strings and desc to ResultApi's fields; the JSON key home_addr fills
 * homeAddr, and every other field matches its key by name.
 */
package com.eltevio.dgc.entity.api;

import com.google.gson.annotations.SerializedName;

public class CardApi extends ResultApi {
    public String uid;
    public String name;
    public String qq;
    public String weixin;
    public String phone;
    public String email;
    @SerializedName("home_addr")
    public String homeAddr;
    public String desc;
}
