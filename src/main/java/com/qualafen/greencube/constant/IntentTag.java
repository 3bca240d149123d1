package com.qualafen.greencube.constant;

/**
 * 界面间传值用的键
 */
public class IntentTag {
    /** 选中的收货地址 */
    public static final String dna_data = "data";
}
