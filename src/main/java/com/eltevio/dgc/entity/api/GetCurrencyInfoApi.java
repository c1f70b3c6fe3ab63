/*
 * Adds currency_type, read into currencyType, and amount, kept as a string, to ResultApi's fields.
 */
package com.eltevio.dgc.entity.api;

import com.google.gson.annotations.SerializedName;

public class GetCurrencyInfoApi extends ResultApi {
    @SerializedName("currency_type")
    public String currencyType;
    public String amount;
}
