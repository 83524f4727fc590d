/*
 * Parses shop records from XML tags named shops into a list whose elements are themselves ShopInfo
 * objects, and can make the container take on the last record's values. onCreateItem appends an
 * empty ShopInfo for each shops tag. onTagEnd fills the newest one by attribute name and records
 * the tag name in section. copyLastShop afterwards copies the final record's fields into this
 * object. reverseShops flips the list order, and resetShops and release start over or drop the
 * list.
 */
package app.coupon;

import java.util.ArrayList;
import java.util.ListIterator;

import parser.XmlHandlerBase;
import org.json.JSONException;
import org.json.JSONObject;

public class ShopInfo extends XmlHandlerBase {

    // タグ
    //-----------------------------------------------
    private String section;
    private String dataTag = "ShopInfoData";    // データトップタグ
    private boolean loaded = false;             // ロードフラグ

    private int shopId;                         // ショップID
    private String shopName;                    // ショップ名
    private String shopExplain;                 // ショップ説明

    private String zip;                         // 郵便
    private String address;                     // 住所

    private String tel;                         // 電話

    private String openHours;                   // 営業時間
    private String holiday;                     // 休日

    private String url;                         // URL

    private String email;                       // メール
    private String lineId;                      // LINE ID
    private String twitterUrl;                  // TWITTER URL
    private String facebookUrl;                 // FACEBOOK URL

    private String blogUrl;                     // ブログ URL
    private String imageId;                     // イメージID
    private String topImageLink;                // 画像リンク
    private float latitude;                     // 緯度
    private float longitude;                    // 経度

    private JSONObject extension;               // 拡張項目

    /**
     * Parsing sets it only on list records; copyLastShop does not copy it.
     */
    private String categoryId = "";

    private ArrayList shops;

    public ShopInfo(){

        loaded = false;

        shopId = 0;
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

        extension = null;

        shops = new ArrayList();

    }

    /**
     * Copies the basic fields of the last record into this object so the container can be read as
     * that shop. Extension and categoryId are not copied, and an empty list changes nothing.
     */
    public void copyLastShop(){

        if(shops.isEmpty())return;

        ShopInfo lastShop = (ShopInfo)shops.get(shops.size()-1);

        shopId = lastShop.shopId;
        shopName = lastShop.shopName;
        shopExplain = lastShop.shopExplain;

        zip = lastShop.zip;
        address = lastShop.address;

        tel = lastShop.tel;

        openHours = lastShop.openHours;
        holiday = lastShop.holiday;

        url = lastShop.url;

        email = lastShop.email;
        lineId = lastShop.lineId;
        twitterUrl = lastShop.twitterUrl;
        facebookUrl = lastShop.facebookUrl;

        blogUrl = lastShop.blogUrl;
        imageId = lastShop.imageId;
        topImageLink = lastShop.topImageLink;
        latitude = lastShop.latitude;
        longitude = lastShop.longitude;

    }

    public void reverseShops(){

        // A list of fewer than two records stays the same list object.
        if(shops.size() < 2)return;

        ArrayList list = new ArrayList();

        // Walks a ListIterator backward from the end, so [A, B, C] becomes [C, B, A].
        for(ListIterator it = shops.listIterator(shops.size()); it.hasPrevious();){
            ShopInfo sc = (ShopInfo)it.previous();
            list.add(sc);
        }

        // The old list is emptied before being replaced, so a reference taken earlier from
        // getShops ends up empty rather than reversed.
        shops.clear();

        shops = list;

    }

    //////////////////////////////////////////////////////////////////
    // XmlHandlerBaseの抽象クラス実装
    //////////////////////////////////////////////////////////////////
    @Override
    protected void onTagStart(String tagname) {
        //開始したタッグの処理
    }

    @Override
    protected void onTagEnd(String tagname, String attrname, String value) {
        //終了したタッグの処理
        this.section = tagname;

        if (tagname.equals("shops")) {

            // Attributes that arrive before any shops item are ignored.
            if(shops.size() <= 0) return ;

            ShopInfo sc = (ShopInfo)shops.get(shops.size()-1);

            // id, latitude and longitude throw NumberFormatException on non-numeric text.
            // top_image_link is stored as received, and the image id comes from the image_id
            // attribute.
            if (attrname.equals("id"))  sc.shopId = Integer.valueOf(value);
            else if (attrname.equals("shop_name")) sc.shopName = value;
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
            else if (attrname.equals("image_id"))  sc.imageId = value;
            else if (attrname.equals("top_image_link"))  sc.topImageLink = value;
            else if (attrname.equals("category_id"))  sc.categoryId = value;
            else if (attrname.equals("shop_extension")) {

                if (value != null && value.length() > 0){
                    try {
                        // Invalid JSON is swallowed, leaving the extension unchanged.
                        sc.extension = new JSONObject(value);
                    } catch (JSONException e){}
                }
            }
        }
    }

    @Override
    protected void onCreateItem(String tagname) {
        //データの配列を作成するタッグの処理

        if (tagname.equals("shops")) {
            ShopInfo sc = new ShopInfo();
            shops.add(sc);
        }
    }

    /**
     * Returns this object's own value, which on the container stays as initialised, because
     * parsing writes only list records.
     */
    public String getCategoryId() {
        return categoryId;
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
    public String getShopExplain() { return shopExplain;}
    public String getFacebookUrl() {return facebookUrl;}
    public String getHoliday() { return holiday; }
    public int getShopId() { return  shopId; }
    public String getImageId() {return  imageId;}
    public String getTopImageLink() {return  topImageLink;}
    public float getLatitude() {return latitude;}
    public String getLineId() {return lineId;}
    public float getLongitude() {return longitude;}
    public String getEmail() {return email;}
    public String getShopName() {return shopName;}
    public String getOpenHours() {return openHours;}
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

    /**
     * Clears and then replaces the list, emptying any list a caller already holds.
     */
    public void resetShops(){
        if (shops != null && shops.size() != 0) {
            shops.clear();
        }
        shops = new ArrayList();
    }

    /**
     * Nulls the extension and the list. resetShops must run before another parse, copyLastShop or
     * reverseShops, since those read shops.
     */
    public void release(){

        extension = null;

        if(shops != null){
            shops.clear();
            shops = null;
        }
    }

}
