/*
 * Serializable value holder for one listed shop's details, app fields and paging number, plus an
 * optional nested list of further ShopListing objects. Each field starts with a default: strings
 * start empty, numbers at zero, and the nested list as null. The setters and getters read and
 * write fields directly with no checks, and resetShopData is the only method that creates the
 * nested list.
 */
package app.coupon;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Because the class is Serializable, the nested list and its elements are written along with the
 * outer object.
 */
public class ShopListing implements Serializable {
    private int ID = 0;
    private String SHOP_NAME = "";
    private String ADDRESS = "";
    /**
     * Coordinates are floats with 0 as the unset value, so a shop whose position was never set
     * reads as latitude 0, longitude 0.
     */
    private float LATITUDE = 0;
    private float LONGITUDE = 0;
    private String COMPANY_NAME = "";
    private String ID_CATEGORY = "";
    private String TEXT_EXPLAIN = "";
    private String URL = "";
    private String PHONE_NUMBER = "";
    private String WORK_TIME = "";
    private String DAY_OFF = "";
    private String IMAGE1 = "";
    private String IMAGE2 = "";
    private String IMAGE3 = "";
    private String IMAGE4 = "";
    private String APP_ICON = "";
    /**
     * APP_ID and ID both read as 0 until their setters run.
     */
    private int APP_ID = 0;
    private String SHOP_CODE = "";
    private String KEYWORD = "";
    private String DEMO_APP = "";
    /**
     * Null until resetShopData runs, so getShopDataOmise2List can return null before that.
     */
    private ArrayList<ShopListing> SHOP_DATA_OMISE_2_LIST = null;
    /**
     * Written by setCurrentPage and read by getCurrentPage with no range check, so negative pages
     * are kept as given.
     */
    private int currentPage = 0;
    private int nextPage = 0;

    public void setAppId(int app_id) {
        APP_ID = app_id;
    }

    public void setCompanyName(String company_name) {
        COMPANY_NAME = company_name;
    }

    public void setCurrentPage(int current_page) {
        currentPage = current_page;
    }

    public void setDayOff(String day_off) {
        DAY_OFF = day_off;
    }

    public void setDemoApp(String demo_app) {
        DEMO_APP = demo_app;
    }

    public void setId(int id) {
        ID = id;
    }

    public void setIdCategory(String id_category) {
        ID_CATEGORY = id_category;
    }

    public void setImage1(String image1) {
        IMAGE1 = image1;
    }

    public void setImage2(String image2) {
        IMAGE2 = image2;
    }

    public void setImage3(String image3) {
        IMAGE3 = image3;
    }

    public void setImage4(String image4) {
        IMAGE4 = image4;
    }

    public void setKeyword(String keyword) {
        KEYWORD = keyword;
    }

    public void setLatitude(float latitude) {
        LATITUDE = latitude;
    }

    public void setLongitude(float longitude) {
        LONGITUDE = longitude;
    }

    public void setPhoneNumber(String phone_number) {
        PHONE_NUMBER = phone_number;
    }

    public void setShopCode(String shop_code) {
        SHOP_CODE = shop_code;
    }

    public void setShopName(String shop_name) {
        SHOP_NAME = shop_name;
    }

    public void setTextExplain(String text_explain) {
        TEXT_EXPLAIN = text_explain;
    }

    public void setUrl(String url) {
        URL = url;
    }

    public void setWorkTime(String work_time) {
        WORK_TIME = work_time;
    }

    public String getAddress() {
        return ADDRESS;
    }

    public String getAppIcon() {
        return APP_ICON;
    }

    public int getAppId() {
        return APP_ID;
    }

    public String getCompanyName() {
        return COMPANY_NAME;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public String getDayOff() {
        return DAY_OFF;
    }

    public String getDemoApp() {
        return DEMO_APP;
    }

    public int getId() {
        return ID;
    }

    public String getIdCategory() {
        return ID_CATEGORY;
    }

    public String getImage1() {
        return IMAGE1;
    }

    public String getImage2() {
        return IMAGE2;
    }

    public String getImage3() {
        return IMAGE3;
    }

    public String getImage4() {
        return IMAGE4;
    }

    public String getKeyword() {
        return KEYWORD;
    }

    public float getLatitude() {
        return LATITUDE;
    }

    public float getLongitude() {
        return LONGITUDE;
    }

    public String getPhoneNumber() {
        return PHONE_NUMBER;
    }

    public String getShopCode() {
        return SHOP_CODE;
    }

    /**
     * Returns the nested list itself as a raw ArrayList, so callers can add to it or clear it
     * directly.
     */
    public ArrayList getShopDataOmise2List() {
        return SHOP_DATA_OMISE_2_LIST;
    }

    public String getShopName() {
        return SHOP_NAME;
    }

    public String getTextExplain() {
        return TEXT_EXPLAIN;
    }

    public String getUrl() {
        return URL;
    }

    public String getWorkTime() {
        return WORK_TIME;
    }

    /**
     * A non-empty list is cleared and kept, so holders of that list see it emptied. A null or
     * already empty list is replaced by a new one. Either way the field is afterwards non-null and
     * empty.
     */
    public void resetShopData() {
        if (SHOP_DATA_OMISE_2_LIST != null && SHOP_DATA_OMISE_2_LIST.size() > 0) {
            SHOP_DATA_OMISE_2_LIST.clear();
        } else {
            SHOP_DATA_OMISE_2_LIST = new ArrayList();
        }
    }

    public void setAddress(String address) {
        ADDRESS = address;
    }

    public void setAppIcon(String app_icon) {
        APP_ICON = app_icon;
    }
}
