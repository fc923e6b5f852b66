/*
 * Holds one record of thirteen String fields, each with a plain getter and setter. There is no
 * parsing or checking, so fields such as happendate, happentime, x1 and y1 keep whatever text they
 * were given, null included. An object starts either all-null from the no-argument constructor or
 * fully filled from the thirteen-argument one.
 */
package com.tw.evsanix.roadinfo;

public final class roadinfodata {
    /**
     * Capitalized unlike the other fields, so its accessors are getUID and setUID.
     */
    private String UID;
    private String areaNm;
    private String comment;
    private String direction;
    private String happendate;
    private String happentime;
    private String modDttm;
    private String region;
    private String road;
    private String roadtype;
    private String srcdetail;
    private String x1;
    private String y1;

    /**
     * Leaves every field null, and each getter returns null until its matching setter runs.
     */
    public roadinfodata() {
    }

    /**
     * The parameter order follows neither the field order nor alphabetical order: srcdetail,
     * happendate, roadtype, happentime, UID, road, areaNm, y1, modDttm, x1, comment, region,
     * direction. Because all are Strings, a mix-up still compiles. Note that y1 comes before x1,
     * so swapping those two stores each value in the other's field.
     */
    public roadinfodata(String srcdetail, String happendate, String roadtype, String happentime, String UID, String road, String areaNm, String y1, String modDttm, String x1, String comment, String region, String direction) {
        this.srcdetail = srcdetail;
        this.happendate = happendate;
        this.roadtype = roadtype;
        this.happentime = happentime;
        this.UID = UID;
        this.road = road;
        this.areaNm = areaNm;
        this.y1 = y1;
        this.modDttm = modDttm;
        this.x1 = x1;
        this.comment = comment;
        this.region = region;
        this.direction = direction;
    }

    public final String getAreaNm() {
        return this.areaNm;
    }

    public final String getComment() {
        return this.comment;
    }

    public final String getDirection() {
        return this.direction;
    }

    public final String getHappendate() {
        return this.happendate;
    }

    public final String getHappentime() {
        return this.happentime;
    }

    public final String getModDttm() {
        return this.modDttm;
    }

    public final String getRegion() {
        return this.region;
    }

    public final String getRoad() {
        return this.road;
    }

    public final String getRoadtype() {
        return this.roadtype;
    }

    public final String getSrcdetail() {
        return this.srcdetail;
    }

    public final String getUID() {
        return this.UID;
    }

    public final String getX1() {
        return this.x1;
    }

    public final String getY1() {
        return this.y1;
    }

    public final void setAreaNm(String areaNm) {
        this.areaNm = areaNm;
    }

    public final void setComment(String comment) {
        this.comment = comment;
    }

    public final void setDirection(String direction) {
        this.direction = direction;
    }

    public final void setHappendate(String happendate) {
        this.happendate = happendate;
    }

    public final void setHappentime(String happentime) {
        this.happentime = happentime;
    }

    public final void setModDttm(String modDttm) {
        this.modDttm = modDttm;
    }

    public final void setRegion(String region) {
        this.region = region;
    }

    public final void setRoad(String road) {
        this.road = road;
    }

    public final void setRoadtype(String roadtype) {
        this.roadtype = roadtype;
    }

    public final void setSrcdetail(String srcdetail) {
        this.srcdetail = srcdetail;
    }

    public final void setUID(String UID) {
        this.UID = UID;
    }

    public final void setX1(String x1) {
        this.x1 = x1;
    }

    public final void setY1(String y1) {
        this.y1 = y1;
    }
}
