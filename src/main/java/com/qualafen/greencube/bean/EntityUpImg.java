/*
 * Plain holder of five fields; Lombok @Data generates accessors, equality and toString.
 */
package com.qualafen.greencube.bean;

import lombok.Data;

@Data
public class EntityUpImg {

    private String result;
    private String path;
    private String content;
    private boolean succeed;
    private String tips;

}
