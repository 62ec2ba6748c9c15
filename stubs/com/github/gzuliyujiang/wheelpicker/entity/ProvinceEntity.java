/*
 * Stand-in for AndroidPicker's ProvinceEntity (com.github.gzuliyujiang, not served): a province
 * of the address data, by code and name.
 */
package com.github.gzuliyujiang.wheelpicker.entity;

public class ProvinceEntity {
    private String code;
    private String name;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
