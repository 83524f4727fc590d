/*
 * Builds a list of reservation entries from XML parse callbacks and, alongside it, a list of the
 * shop ids they name. onCreateItem appends a ReserveEntry for each root tag and points current at
 * it. onTagEnd then fills current by attribute name, whatever the tag, so current must already be
 * set.
 */
package app.coupon;

import java.util.ArrayList;

import parser.XmlHandlerBase;

public class ReserveInfo extends XmlHandlerBase {

    // タグ
    //-----------------------------------------------
    public String dataTag;
    private ArrayList reserves;
    private ArrayList shopIds;

    private ReserveEntry current;

    public ReserveInfo (){

        dataTag = "ReserveData";

        this.reset();

    }

    @Override
    protected void onTagEnd(String tagname, String attrname, String value) {
        //終了したタッグの処理

        if (attrname.equals("id")) current.id = Integer.valueOf(value);
        else if (attrname.equals("shops_id")) {
            current.shopsId = Integer.valueOf(value);
            // Every shops_id value is also added to shopIds in parse order, duplicates included.
            // Integer.valueOf throws NumberFormatException on non-numeric text.
            shopIds.add(Integer.valueOf(value));
        }
        else if (attrname.equals("shop_name")) current.shopName = value;

    }

    @Override
    protected void onCreateItem(String tagname) {
        //データの配列を作成するタッグの処理

        if (tagname.equals("root")) {
            reserves.add(new ReserveEntry());
            current = (ReserveEntry) reserves.get(reserves.size() - 1);
        }

    }

    public ArrayList getReserves() { return this.reserves; }

    public ArrayList getShopIds(){ return this.shopIds; }

    public class ReserveEntry {

        private int id;
        private int shopsId;
        private String shopName;

        public int getShopsId(){ return shopsId; }
    }

    /**
     * Clears the old lists before replacing them, so lists taken earlier from getReserves or
     * getShopIds become empty too. current keeps pointing at the last entry.
     */
    public void reset(){
        if(reserves != null && reserves.size() != 0){reserves.clear();}
        reserves = new ArrayList();
        if(shopIds != null && shopIds.size() != 0){shopIds.clear();}
        shopIds = new ArrayList();
    }
}
