/*
 * Holds a numeric code ID, a code string and two reason strings.
 */
package com.calnodor.utils;

class TReasonCodes {

    public int CodeID;
    public String CodeSTR, ReasonEng, ReasonRus;

}
