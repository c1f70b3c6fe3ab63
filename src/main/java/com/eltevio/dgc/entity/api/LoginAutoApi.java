/*
 * Adds uid, name and phone strings to ResultApi's ret and msg.
 */
package com.eltevio.dgc.entity.api;

public class LoginAutoApi extends ResultApi {
    public String uid;
    public String name;
    public String phone;
}
