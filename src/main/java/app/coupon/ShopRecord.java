/*
 * Serializable value holder for one shop's record: its code, name, address, coordinates, company,
 * category, text fields, four image file ids, app fields and paging number, plus an optional
 * nested list of further ShopRecord objects. Most strings start empty and numbers start at zero,
 * while the shop code and the nested list start null. The setters and getters copy values in and
 * out directly with no validation, and resetShopData alone creates the nested list.
 */
package app.coupon;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Because the class is Serializable, a nested record list is written with its parent record,
 * including each nested record's own fields.
 */
public class ShopRecord implements Serializable {

    private int ID = 0;                         // ID
    /**
     * Unlike the other strings, SHOP_CODE has no initializer, so getShopCode returns null until
     * setShopCode runs.
     */
    private String SHOP_CODE;                           // ショップコード
    private String SHOP_NAME = "";                        // 店舗名
    private String ADDRESS = "";                        // 住所
    /**
     * Coordinates use 0 as the unset value, so a record whose position was never set reads as
     * latitude 0, longitude 0.
     */
    private float LATITUDE = 0;                            // 緯度
    private float LONGITUDE = 0;                           // 経度
    private String COMPANY_NAME = "";                     // 会社名
    private String ID_CATEGORY = "";                      // カテゴリーID
    private String TEXT_EXPLAIN = "";                     // 説明文
    private String URL = "";                              // URL
    private String PHONE_NUMBER = "";                     // 電話番号
    private String WORK_TIME = "";                        // 営業時間
    private String DAY_OFF = "";                          // 休日
    /**
     * The four image fields are independent strings; setting one never changes the others.
     */
    private String IMAGE1 = "";                           // イメージ1ファイルID
    private String IMAGE2 = "";                           // イメージ2ファイルID
    private String IMAGE3 = "";                           // イメージ3ファイルID
    private String IMAGE4 = "";                           // イメージ4ファイルID
    private String APP_ICON = "";                         //アプリアイコン
    private int APP_ID = 0;                             // APPID
    private String KEYWORD = "";                          // キーワード
    private String DEMO_APP = "";                         // デモアプリフラグ

    /**
     * Null until resetShopData runs, so getShopDataAppleCar can return null before that.
     */
    private ArrayList<ShopRecord> SHOP_DATA_APPLE_CAR = null;       //店舗情報

    // ページング用
    private int currentPage = 0;    //現在のページ
    private int nextPage = 0;       //次のページ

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

    public String getAddress(){
        return ADDRESS;
    }
    public String getCompanyName(){
        return COMPANY_NAME;
    }
    public String getDayOff(){
        return DAY_OFF;
    }
    public String getDemoApp(){
        return DEMO_APP;
    }
    public int getId(){
        return ID;
    }
    public String getIdCategory(){
        return ID_CATEGORY;
    }
    public String getImage1(){
        return IMAGE1;
    }
    public String getImage2(){
        return IMAGE2;
    }
    public String getImage3(){
        return IMAGE3;
    }
    public String getImage4(){
        return IMAGE4;
    }
    public float getLatitude(){
        return LATITUDE;
    }
    public float getLongitude(){
        return LONGITUDE;
    }
    public String getPhoneNumber(){
        return PHONE_NUMBER;
    }
    public String getShopCode(){
        return SHOP_CODE;
    }
    /**
     * Returns the nested list itself as a raw ArrayList, so changes made through it alter this
     * record.
     */
    public ArrayList getShopDataAppleCar(){
        return SHOP_DATA_APPLE_CAR;
    }
    public String getShopName(){
        return SHOP_NAME;
    }
    public String getWorkTime(){
        return WORK_TIME;
    }
    public String getAppIcon(){
        return APP_ICON;
    }
    public int getAppId(){
        return APP_ID;
    }


    /**
     * A non-empty list is cleared in place, so callers already holding it see it emptied. A null
     * or empty list is swapped for a new one. After the call the field is always a non-null, empty
     * list.
     */
    public void resetShopData(){
        if(SHOP_DATA_APPLE_CAR != null && SHOP_DATA_APPLE_CAR.size() > 0) {
            SHOP_DATA_APPLE_CAR.clear();
        } else {
            SHOP_DATA_APPLE_CAR = new ArrayList();
        }
    }
    public int getCurrentPage(){
        return currentPage;
    }

    public void setAddress(String address){
        ADDRESS = address;
    }
    public void setAppIcon(String app_icon){
        APP_ICON = app_icon;
    }
    public void setAppId(int app_id){
        APP_ID = app_id;
    }
    public void setCompanyName(String company_name){
        COMPANY_NAME = company_name;
    }
    /**
     * Stores the page number as given, with no check that it is positive.
     */
    public void setCurrentPage(int current_page){
        currentPage = current_page;
    }


}
