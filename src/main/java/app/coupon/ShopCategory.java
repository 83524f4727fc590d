/*
 * Parses shop records from XML into a list and serves both as that list's container and as the
 * type of each record. onCreateItem appends an empty ShopCategory for each shop tag, and onTagEnd
 * fills the newest one by attribute name. Ids and coordinates become numbers, flags of "1" become
 * true, and the extension text becomes a JSONObject. Distances come from outside through
 * setDistance, after which sortShopsByDistance orders the list. findShopById and
 * getExtensionString look records up by shop id, checking this object first.
 */
package app.coupon;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import parser.XmlHandlerBase;
import org.json.JSONException;
import org.json.JSONObject;

public class ShopCategory extends XmlHandlerBase {

    // タグ
    //-----------------------------------------------
    private String dataTag = "ShopCategoryData";// データトップタグ
    private boolean active = false;

    private int shopId;
    private String shopName;
    private int categoryId = 0; // カテゴリID

    private String shopExplain;

    private String zip;
    private String address;

    private String tel;

    private String openHours;
    private String holiday;

    private String url;

    private String email;
    private String lineId;
    private String twitterUrl;
    private String facebookUrl;

    private String blogUrl;
    private String imageId;
    private String topImageLink;
    private float latitude;
    private float longitude;

    /**
     * Not filled by parsing; only setDistance changes it, and sortShopsByDistance compares it.
     */
    private double distance;
    private boolean firstShopFlag;
    private String reservationUrl;
    private boolean reservationFlag;

    /**
     * Stays null unless shop_extension held text that parsed as JSON.
     */
    private JSONObject extension;

    /**
     * Each element is a ShopCategory with its own empty shops list. The field is null after
     * releaseShops until resetShops runs.
     */
    private ArrayList shops;

    public ShopCategory(){
        shopId = 0;
        categoryId = 0;

        shopName = "";
        shopExplain = "";

        zip = "";
        address = "";

        tel = "";

        openHours = "";
        holiday = "";

        url = "";

        email = "";
        lineId = "";
        twitterUrl = "";
        facebookUrl = "";

        blogUrl = "";
        imageId = "";
        topImageLink = "";
        latitude = 0.0f;
        longitude = 0.0f;

        distance = 0.0d;
        firstShopFlag = false;
        reservationUrl = "";
        extension = null;

        shops = new ArrayList();
    }

    public String getZip() {
        return this.zip;
    }

    public String getTel() {
        return this.tel;
    }

    public String getTwitterUrl() {
        return this.twitterUrl;
    }

    public String getUrl() {
        return this.url;
    }

    public boolean isReservationFlag() {
        return reservationFlag;
    }

    public String getReservationUrl() {
        return reservationUrl;
    }

    ////////////////////////////////////////////////////////////////////
    // XmlHandlerBaseの抽象クラス実装
    //////////////////////////////////////////////////////////////////
    @Override
    protected void onTagStart(String tagname) {
        //開始したタッグの処理
    }

    @Override
    protected void onTagEnd(String tagname, String attrname, String value) {
        //終了したタッグの処理

        if (tagname.equals("shop")) {

            // Attributes that arrive before the first shop item are ignored.
            if(shops.size() <= 0) return ;

            ShopCategory sc = (ShopCategory)shops.get(shops.size()-1);

            // Integer.valueOf and Float.valueOf throw NumberFormatException on non-numeric id,
            // category_id, latitude or longitude text. Any flag value other than "1" reads as
            // false.
            if (attrname.equals("id"))  sc.shopId = Integer.valueOf(value);
            else if (attrname.equals("shop_name")) sc.shopName = value;
            else if (attrname.equals("category_id")) sc.categoryId = Integer.valueOf(value);
            else if (attrname.equals("shop_url")) sc.url = value;
            else if (attrname.equals("shop_zip")) sc.zip = value;
            else if (attrname.equals("shop_email")) sc.email = value;
            else if (attrname.equals("shop_address")) sc.address = value;
            else if (attrname.equals("shop_tel")) sc.tel = value;
            else if (attrname.equals("shop_open_hours")) sc.openHours = value;
            else if (attrname.equals("shop_holiday"))  sc.holiday = value;
            else if (attrname.equals("shop_blog_url"))  sc.blogUrl = value;
            else if (attrname.equals("shop_line_id"))  sc.lineId = value;
            else if (attrname.equals("shop_twitter_url"))  sc.twitterUrl = value;
            else if (attrname.equals("shop_facebook_url"))  sc.facebookUrl = value;
            else if (attrname.equals("shop_explain")) sc.shopExplain = value;
            else if (attrname.equals("latitude"))  sc.latitude = Float.valueOf(value);
            else if (attrname.equals("longitude"))  sc.longitude = Float.valueOf(value);
            else if (attrname.equals("shop_image_id"))  sc.imageId = value;
            else if (attrname.equals("top_image_link")) {

                sc.topImageLink = value;

                if(!value.contains("http")){
                    sc.topImageLink = "https://"+value;
                }

            }
            else if (attrname.equals("first_shop_flag"))  sc.firstShopFlag = value.equals("1");
            else if (attrname.equals("shop_reservation_url"))  sc.reservationUrl = value;
            else if (attrname.equals("shop_reservation_flag"))  sc.reservationFlag = value.equals("1");
            else if (attrname.equals("shop_extension")) {

                if (value != null && value.length() > 0){
                    try {
                        // Invalid JSON is swallowed and leaves the extension as it was.
                        sc.extension = new JSONObject(value);
                    } catch (JSONException e){}
                }
            }
        }
    }

    @Override
    protected void onCreateItem(String tagname) {
        //データの配列を作成するタッグの処理

        if (tagname.equals("shop")) {
            ShopCategory sc = new ShopCategory();
            shops.add(sc);
        }
    }

    public int getCategoryId() {return categoryId;}

    /**
     * Returns null when no record has shopId, the record has no extension, the key is absent or
     * JSON null, or getString throws.
     */
    public String getExtensionString(final int shopId,final String key) {

        ShopCategory sc = this.findShopById(shopId);
        if (sc == null) {
            return null;
        }
        JSONObject json = sc.getExtension();

        if (json != null) {
            if(!json.isNull(key)) {
                try {
                    return json.getString(key);
                } catch (JSONException e){
                }
            }
        }
        return null;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    /**
     * Afterwards shops is null, so lookup, sorting and parsing need resetShops first.
     */
    public void releaseShops(){
        if (shops != null) {
            shops.clear();
            shops = null;
        }
    }

    public String getAddress() {
        return this.address;
    }
    public String getBlogUrl() {
        return this.blogUrl;
    }
    public ArrayList getShops() {
        return this.shops;
    }

    /**
     * The container's own shopId stays 0 because parsing writes only list records, so on the
     * container a lookup of 0 returns the container itself. Otherwise the first list record with a
     * matching id wins, or the result is null. shops must not be null here.
     */
    public ShopCategory findShopById(final int shopId){

        ShopCategory rs = null;

        if(this.shopId == shopId){
            return this;
        }

        for ( ShopCategory sc : (ArrayList<ShopCategory>) shops){
            if(sc.getShopId() == shopId){
                rs = sc;
                break;
            }
        }
        return rs;
    }

    public boolean isFirstShopFlag() {
        return firstShopFlag;
    }

    /**
     * Clears the old list before replacing it, so a list obtained earlier from getShops empties
     * too.
     */
    public void resetShops(){
        if (shops != null && shops.size() != 0) {
            shops.clear();
        }
        shops = new ArrayList();
    }

    public String getShopExplain() { return shopExplain;}
    public JSONObject getExtension() {return extension;}
    public String getFacebookUrl() {return facebookUrl;}
    public String getHoliday() { return holiday; }
    public int getShopId() { return  shopId; }
    public String getImageId() {return imageId;}
    public String getTopImageLink() {return topImageLink;}
    public float getLatitude() {return latitude;}
    public String getLineId() {return lineId;}
    public float getLongitude() {return longitude;}
    public String getEmail() {return email;}
    public String getShopName() {return shopName;}
    public String getOpenHours() {return openHours;}

    /**
     * Sorts the list in place by ascending distance; lists of zero or one element are left
     * untouched.
     */
    public void sortShopsByDistance(){

        if(shops.size() <= 1) return;

        DistanceComparator comparator = new DistanceComparator(shops);
        Collections.sort(shops, comparator);
    }

    /**
     * Comparator over plain Objects that casts each one to ShopCategory, so the list may hold only
     * ShopCategory instances.
     */
    class DistanceComparator implements Comparator<Object> {
        ArrayList shops;
        public DistanceComparator(ArrayList shops){
            this.shops = shops;
        }

        public int compareShops(ShopCategory i, ShopCategory j) {

            // Equal distances sort by descending shop id. For ids 3 and 5 the result is 5 - 3 = 2,
            // so the shop with id 5 comes first.
            if(i.distance == j.distance){
                return j.shopId - i.shopId;
            } else {
                // Returning 1 or -1 instead of the raw double difference keeps a gap such as 0.4
                // from truncating to 0 as an int.
                if(i.distance - j.distance > 0){
                    return 1;
                } else {
                    return -1;
                }
            }

        }

        @Override
        public int compare(Object lhs, Object rhs) {
            return compareShops((ShopCategory)lhs,(ShopCategory)rhs);
        }
    }

}
