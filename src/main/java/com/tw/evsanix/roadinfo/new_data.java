/*
 * Holds one record of fifteen String fields, each with a plain getter and setter. Nothing is
 * parsed, checked or given a default, so every value stays exactly as it was set, null included.
 * An instance starts either empty from the no-argument constructor or fully filled from the
 * fifteen-argument one, and can then be changed one field at a time.
 */
package com.tw.evsanix.roadinfo;

public final class new_data {
    private String address;
    private String best;
    private String city;
    private String description;
    private String lan;
    private String lon;
    private String memo;
    private String name;
    private String w1;
    private String w2;
    private String w3;
    private String w4;
    private String w5;
    private String w6;
    private String w7;

    /**
     * Leaves all fields null, so every getter returns null until its setter is called.
     */
    public new_data() {
    }

    /**
     * The parameter order differs from the field order: best, city, lan, lon, w1 to w7, then name,
     * description, address, memo. All are Strings, so swapped arguments still compile and land in
     * the wrong fields; for example, a name passed first is stored in best.
     */
    public new_data(String best, String city, String lan, String lon, String w1, String w2, String w3, String w4, String w5, String w6, String w7, String name, String description, String address, String memo) {
        this.best = best;
        this.city = city;
        this.lan = lan;
        this.lon = lon;
        this.w1 = w1;
        this.w2 = w2;
        this.w3 = w3;
        this.w4 = w4;
        this.w5 = w5;
        this.w6 = w6;
        this.w7 = w7;
        this.name = name;
        this.description = description;
        this.address = address;
        this.memo = memo;
    }

    public final String getAddress() {
        return this.address;
    }

    public final String getBest() {
        return this.best;
    }

    public final String getCity() {
        return this.city;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getLan() {
        return this.lan;
    }

    public final String getLon() {
        return this.lon;
    }

    public final String getMemo() {
        return this.memo;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * The seven w fields are independent, and nothing requires w1 to w7 to be set together.
     */
    public final String getW1() {
        return this.w1;
    }

    public final String getW2() {
        return this.w2;
    }

    public final String getW3() {
        return this.w3;
    }

    public final String getW4() {
        return this.w4;
    }

    public final String getW5() {
        return this.w5;
    }

    public final String getW6() {
        return this.w6;
    }

    public final String getW7() {
        return this.w7;
    }

    public final void setAddress(String address) {
        this.address = address;
    }

    public final void setBest(String best) {
        this.best = best;
    }

    public final void setCity(String city) {
        this.city = city;
    }

    public final void setDescription(String description) {
        this.description = description;
    }

    public final void setLan(String lan) {
        this.lan = lan;
    }

    public final void setLon(String lon) {
        this.lon = lon;
    }

    public final void setMemo(String memo) {
        this.memo = memo;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setW1(String w1) {
        this.w1 = w1;
    }

    public final void setW2(String w2) {
        this.w2 = w2;
    }

    public final void setW3(String w3) {
        this.w3 = w3;
    }

    public final void setW4(String w4) {
        this.w4 = w4;
    }

    public final void setW5(String w5) {
        this.w5 = w5;
    }

    public final void setW6(String w6) {
        this.w6 = w6;
    }

    public final void setW7(String w7) {
        this.w7 = w7;
    }
}
