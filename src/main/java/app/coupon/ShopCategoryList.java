/*
 * Collects shop categories from XML events. Each shop_categories start tag appends a new
 * ShopCategoryList used as one record, and the id and name attributes of that tag go into the last
 * one appended. Values that arrive before the first start tag are dropped.
 */
package app.coupon;

import parser.XmlHandlerBase;

import java.util.ArrayList;

public class ShopCategoryList extends XmlHandlerBase {
    private ArrayList categories;
    private boolean initialized;
    private int id;
    private String name;
    private String listTag;
    public ShopCategoryList() {
        super();
        this.listTag = "ShopCategoryData";
        this.initialized = false;
        this.id = 0;
        this.name = "";
        this.categories = new ArrayList();
    }

    @Override
    protected void onStartTag(String tagname) {
        if(tagname.equals("shop_categories"))
            this.categories.add(new ShopCategoryList());
    }

    @Override
    protected void onValue(String tagname, String attrname, String value) {
        if(tagname.equals("shop_categories")) {
            if (this.categories.size() <= 0) {
                return;
            }
            ShopCategoryList category = (ShopCategoryList)this.categories.get(this.categories.size() - 1);
            // parseInt throws NumberFormatException on a non-numeric id, and attributes other than
            // id and name are ignored.
            if(attrname.equals("id"))
                category.id = Integer.parseInt(value);
            else  if(attrname.equals("name"))
                category.name = value;
        }
    }

    @Override
    protected void onEndTag(String tagname) {

    }

    public ArrayList getCategories() {
        return this.categories;
    }

    public int getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Leaves a new empty list, and a list obtained earlier from getCategories is emptied if it had
     * items.
     */
    public void resetCategories() {
        if(this.categories != null && this.categories.size() != 0)
            this.categories.clear();
        this.categories = new ArrayList();
    }

    /**
     * Leaves categories null, so getCategories returns null and onStartTag needs resetCategories
     * before parsing again.
     */
    public void clearCategories() {
        if(this.categories != null) {
            this.categories.clear();
            this.categories = null;
        }
    }
}
