/*
 * Adds a uid string and a name string to ResultApi's ret and msg.
 */
package com.eltevio.dgc.entity.api;

public class PersonalMainApi extends ResultApi {
    public String uid;
    public String name;
}
